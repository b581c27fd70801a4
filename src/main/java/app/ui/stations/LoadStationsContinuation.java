/*
 * Continuation frame for a suspending emit on the held FilterCollector. On resume it stores the
 * result, sets the top bit of state, and calls emit again with a null value and itself.
 */
package app.ui.stations;

import app.filter.FilterCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStationsContinuation extends ContinuationImpl {
    public final FilterCollector repository;
    public Object result;
    public int state;

    public LoadStationsContinuation(FilterCollector repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is ORed in, so the lower bits of state are kept, e.g. 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
