// Stand-in: media3's MediaSession.Callback under the obfuscated name the code uses: a is
// onAddMediaItems (by default the items as they are), onPlaybackResumption by default unsupported.
package X2;

public interface MediaSessionCallback {
    default com.google.common.util.concurrent.ListenableFuture a(MediaSession mediaSession, ControllerInfo controller, r5.RegularImmutableList mediaItems) {
        v5.SettableFuture future = new v5.SettableFuture();
        future.l(mediaItems);
        return future;
    }

    default com.google.common.util.concurrent.ListenableFuture onPlaybackResumption(MediaSession mediaSession, ControllerInfo controller) {
        v5.SettableFuture future = new v5.SettableFuture();
        future.m(new UnsupportedOperationException());
        return future;
    }
}
