// Stand-in: media3 DrmSessionEventListener.EventDispatcher.
package drm;

/**
 * Unlike media3's dispatcher, it keeps no listeners and dispatches no events.
 */
public final class DrmEventDispatcher {
    public final int windowIndex;
    public final source.PeriodId periodId;

    public DrmEventDispatcher(int windowIndex, source.PeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
