// Stand-in: media3 DefaultAnalyticsCollector.MediaPeriodQueueTracker (plain).
package tracking;

import androidx.media3.common.Timeline;

import collect.FrozenList;

public final class QueueTracker {
    public Object queue = FrozenList.copyOf(java.util.Collections.emptyList());
    public Object firstPeriod;
    public Object lastPeriod;
    public Object currentPeriod;
    public final Object period = new player.Period();
    public Timeline timeline;

    /** The playing period: here the first of the queue, else the one given. */
    public static source.PeriodId findCurrentPeriod(player.Player player, FrozenList queue, source.PeriodId playingPeriod, player.Period period) {
        return queue.isEmpty() ? playingPeriod : (source.PeriodId) queue.get(0);
    }

    public void update(Timeline timeline) {
        this.timeline = timeline;
    }
}
