// Stand-in: media3's Player.Listener under the invented name the code uses; it is the real interface.
package media;

public interface PlayerListener extends androidx.media3.common.Player.Listener {
}
