package app.playback2;

import app.filter.FilterCollector;

/**
 * Stores the resumed value in result and calls owner.emit again, passing a null first argument and
 * this continuation.
 */
public final class CollectContinuation extends Y6.ContinuationImpl {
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

    public CollectContinuation(FilterCollector filterCollector, W6.KotlinContinuation continuation) {
        super(continuation);
        this.owner = filterCollector;
    }
}
