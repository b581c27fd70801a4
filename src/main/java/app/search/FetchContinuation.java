/*
 * Continuation used when FilterCollector.emit suspends: on resume it saves the incoming result,
 * sets the top bit of state and calls emit again with itself, so emit runs once more with this
 * same object.
 */
package app.search;

import app.filter.FilterCollector;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public final FilterCollector repository;
    public int state;

    public FetchContinuation(FilterCollector repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
