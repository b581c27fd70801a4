package app.playback2;

/**
 * Same resumption pattern as CollectContinuation, but owner is a D.MergedCollector collector. result holds
 * the value resumed with.
 */
public final class ResultContinuation extends Y6.ContinuationImpl {
    public final D.MergedCollector owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public ResultContinuation(D.MergedCollector collector, W6.KotlinContinuation continuation) {
        super(continuation);
        this.owner = collector;
    }
}
