/*
 * Coroutine body that, when started in a scope, hands the current contents of a shared ObjectRef
 * to a PlaybackActionCallback once.
 */
package app.search;

import app.filter.PlaybackActionCallback;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import internal.ObjectRef;

import ad.signals.AdSignalUtils;

public final class ResultEmitCoroutine extends SuspendLambda implements Function2 {
    public final PlaybackActionCallback handler;
    public final ObjectRef source;

    public ResultEmitCoroutine(PlaybackActionCallback handler, ObjectRef source, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not used; the new instance shares the same handler and the same
        // ref object.
        return new ResultEmitCoroutine(this.handler, this.source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultEmitCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdSignalUtils.throwOnFailure(result);
        // source.value is read here, at run time, not when the coroutine was built, so a value
        // written to the ref after construction but before the start is what the handler receives.
        this.handler.invoke(this.source.value);
        return Unit.INSTANCE;
    }
}
