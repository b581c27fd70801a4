/*
 * Holds the resumption state of a suspended FilterCollector.emit call and re-enters emit with this
 * object once it resumes.
 */
package app.filter;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public final FilterCollector collector;
    public int label;
    public Object result;

    public EmitContinuation(FilterCollector filterCollector, Continuation continuation) {
        super(continuation);
        this.collector = filterCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption; emit gets null in place of a value.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
