package app.ui;

import continuations.ContinuationImpl;

import internal.FloatRef;

/**
 * Holds fling's locals across suspension. label and result are kept for fling when it resumes.
 */
public final class FlingDecayContinuation extends ContinuationImpl {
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
    public final Object invokeSuspend(Object parcelValue) {

        // The result is stored before re-entering fling, which is handed this continuation.
        this.result = parcelValue;
        // Flag the continuation as resuming.
        this.label |= 0x80000000;

        return this.owner.fling(0.0F, this);
    }
}
