package app.playback2;

/**
 * Same resumption pattern as CollectContinuation, but owner is a D.h0_2 collector. result holds
 * the value resumed with.
 */
public final class ResultContinuation extends Y6.c_2 {
    public final D.h0_2 owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public ResultContinuation(D.h0_2 collector, W6.d_2 continuation) {
        super(continuation);
        this.owner = collector;
    }
}
