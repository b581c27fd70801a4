// Stand-in: media3 MediaSourceEventListener.EventDispatcher.
package app.compose;

/**
 * Holds only the ids, without media3's listener list or dispatch methods.
 */
public final class EventDispatcher {
    public final int windowIndex;
    public final Object periodId;

    public EventDispatcher(int windowIndex, Object periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
