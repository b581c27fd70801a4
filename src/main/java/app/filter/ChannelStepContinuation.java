/*
 * Holds the resumption state of a suspended ChannelStep.emit call and re-enters emit with this
 * object once it resumes.
 */
package app.filter;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ChannelStepContinuation extends ContinuationImpl {
    public final ChannelStep step;
    public int label;
    public Object result;

    public ChannelStepContinuation(ChannelStep channelStep, Continuation continuation) {
        super(continuation);
        this.step = channelStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption; emit gets null in place of a value.
        this.label |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
