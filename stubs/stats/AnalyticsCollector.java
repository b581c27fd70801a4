// Stand-in: media3 DefaultAnalyticsCollector (plain: no analytics listener is told).
package stats;

public class AnalyticsCollector implements drm.DrmEventListener {
    public final tracking.QueueTracker queueTracker = new tracking.QueueTracker();
    public player.Player player;

    @Override
    public void onSessionError(int windowIndex, source.PeriodId periodId, Exception error) {
    }
}
