package app.playback2;

import app.filter.FilterCollector;

/**
 * Behaves the same as CollectContinuation: it stores the resumed value and calls owner.emit with a
 * null first argument and itself.
 */
public final class DelegateContinuation extends Y6.ContinuationImpl {
    public final FilterCollector owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public DelegateContinuation(FilterCollector filterCollector, W6.KotlinContinuation continuation) {
        super(continuation);
        this.owner = filterCollector;
    }
}
