/*
 * Coroutine body that, when launched in a scope, passes the current value of a query state to a
 * search handler once.
 */
package app.search;

import app.filter.PlaybackActionCallback;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import runtime.MutableState;

import ad.signals.AdSignalUtils;

public final class SearchQueryCoroutine extends SuspendLambda implements Function2 {
    public final MutableState queryState;
    public final PlaybackActionCallback searchHandler;

    public SearchQueryCoroutine(PlaybackActionCallback searchHandler, MutableState queryState, Continuation continuation) {
        super(2, continuation);
        this.searchHandler = searchHandler;
        this.queryState = queryState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored; the new instance keeps the same handler and state.
        return new SearchQueryCoroutine(this.searchHandler, this.queryState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchQueryCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdSignalUtils.throwOnFailure(result);
        // getValue is called when the body runs, so the handler gets the query as it stands at
        // launch time, not when this object was created; an empty query is passed on like any
        // other.
        this.searchHandler.invoke(this.queryState.getValue());
        return Unit.INSTANCE;
    }
}
