// Stand-in: media3's Player.Listener under the obfuscated name the code uses; it is the real
// interface, and the callbacks the service overrides under obfuscated names are reached from the real
// ones: d0 onPlayerError, m0 onPlayWhenReadyChanged (reason, playWhenReady), x0 onMediaItemTransition.
package O1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface PlayerListener extends Player.Listener {
    default void d0(PlaybackException error) {
    }

    default void m0(int reason, boolean playWhenReady) {
    }

    default void x0(MediaItem mediaItem, int reason) {
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        d0(error);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        m0(reason, playWhenReady);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        x0(mediaItem, reason);
    }
}
