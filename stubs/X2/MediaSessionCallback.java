// Stand-in: media3's MediaSession.Callback under the obfuscated name the code uses: a is
// onAddMediaItems (by default the items as they are), onPlaybackResumption by default unsupported.
package X2;

public interface MediaSessionCallback {
    default v5.x_2 a(MediaSession mediaSession, ControllerInfo controller, r5.W_2 mediaItems) {
        v5.E_2 future = new v5.E_2();
        future.l(mediaItems);
        return future;
    }

    default v5.x_2 onPlaybackResumption(MediaSession mediaSession, ControllerInfo controller) {
        v5.E_2 future = new v5.E_2();
        future.m(new UnsupportedOperationException());
        return future;
    }
}
