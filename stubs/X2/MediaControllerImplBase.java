// Stand-in: media3's MediaControllerImplBase under the obfuscated name the code uses: a controller's
// connection to a session. b() isConnected; w0 addMediaItems (through the session's onAddMediaItems),
// y0 removeMediaItem, C0 seekToPrevious, v0 seekToNextMediaItem act on the session's player.
package X2;

import androidx.media3.common.Player;

import java.util.List;

public class MediaControllerImplBase {
    public final ControllerInfo info;
    public MediaSession session;
    public Player player;

    public MediaControllerImplBase(ControllerInfo info) {
        this.info = info;
    }

    /** isConnected */
    public final boolean b() {
        return player != null;
    }

    /** addMediaItems */
    public final void w0(List mediaItems) {
        session.addMediaItems(info, player.getMediaItemCount(), mediaItems);
    }

    /** removeMediaItem */
    public final void y0(int index) {
        player.removeMediaItem(index);
    }

    /** seekToPrevious */
    public final void C0() {
        player.seekToPrevious();
    }

    /** seekToNextMediaItem */
    public final void v0() {
        player.seekToNextMediaItem();
    }
}
