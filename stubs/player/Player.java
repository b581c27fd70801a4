// Stand-in: media3 Player under an invented package; it is the real interface.
package player;

public interface Player extends androidx.media3.common.Player {
    /** getCurrentTimeline under the name the code calls. */
    default androidx.media3.common.Timeline getTimeline() {
        return getCurrentTimeline();
    }
}
