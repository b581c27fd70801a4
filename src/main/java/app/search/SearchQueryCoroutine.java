package app.search;

import app.filter.PlaybackActionCallback;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import runtime.MutableState;

import ad.signals.AdSignalUtils;

/**
 * Passes the current query to the search handler.
 */
public final class SearchQueryCoroutine extends SuspendLambda implements Function2 {
    public final MutableState queryState;
    public final PlaybackActionCallback searchHandler;

    public SearchQueryCoroutine(PlaybackActionCallback playbackActionCallback, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.searchHandler = playbackActionCallback;
        this.queryState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchQueryCoroutine(this.searchHandler, this.queryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchQueryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AdSignalUtils.throwOnFailure(obj);
        // The state is read when the body runs, not when the coroutine is created, so any write
        // made before then is what the handler receives.
        this.searchHandler.invoke(this.queryState.getValue());
        return Unit.INSTANCE;
    }
}
