/*
 * Holds the state of a suspended ChannelStep.c call. On resume it stores the delivered value and
 * calls c again with a null first argument and itself as the continuation.
 */
package app.filter;

public final class FlowContinuation extends Y6.ContinuationImpl {

    /**
     * Value delivered on resume, read back by c when it continues.
     */
    public Object result;

    public int label;

    public final ChannelStep step;

    public FlowContinuation(ChannelStep channelStep, W6.KotlinContinuation continuation) {
        super(continuation);
        this.step = channelStep;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.step.c(null, this);
    }
}
