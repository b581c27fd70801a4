/*
 * Suspension frame for FlingOffsetState.fling: it keeps the fling's locals and its resume label,
 * and re-enters fling when resumed.
 */
package app.ui;

import continuations.ContinuationImpl;

import internal.FloatRef;

public final class FlingDecayContinuation extends ContinuationImpl {
    /**
     * Saved across a suspension so fling can restore its locals after resuming.
     */
    public float velocity;
    public FloatRef animatedState;
    public final FlingOffsetState owner;
    public int label;
    public Object result;

    public FlingDecayContinuation(FlingOffsetState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Flag the continuation as resuming.
        this.label |= Integer.MIN_VALUE;

        // Passes this frame back as the continuation so fling can read label and result; the float
        // argument is 0.0F on this path.
        return this.owner.fling(0.0F, this);
    }
}
