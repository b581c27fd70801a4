package app.search;

import app.filter.PlaybackActionCallback;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import internal.ObjectRef;

import ad.signals.AdSignalUtils;

/**
 * Hands the value held in the shared ObjectRef to the handler.
 */
public final class ResultEmitCoroutine extends SuspendLambda implements Function2 {
    public final PlaybackActionCallback handler;
    public final ObjectRef source;

    public ResultEmitCoroutine(PlaybackActionCallback playbackActionCallback, ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.handler = playbackActionCallback;
        this.source = objectRef;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResultEmitCoroutine(this.handler, this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultEmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AdSignalUtils.throwOnFailure(obj);
        // The ref is read when the body runs, not when the coroutine is created, so the value
        // delivered is whatever was stored in it before then.
        this.handler.invoke(this.source.value);
        return Unit.INSTANCE;
    }
}
