/*
 * Coroutine body that, when launched in a scope, asks a StateStore to persist itself once.
 */
package app.search;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import state.StateStore;

import ad.signals.AdSignalUtils;

public final class StateStoreCoroutine extends SuspendLambda implements Function2 {
    public final StateStore store;

    public StateStoreCoroutine(StateStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance bound to the same store; the scope value is not used.
        return new StateStoreCoroutine(this.store, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateStoreCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdSignalUtils.throwOnFailure(result);
        // persist runs directly in this body, on whatever dispatcher the launching scope uses, and
        // the body finishes as soon as it returns.
        this.store.persist();
        return Unit.INSTANCE;
    }
}
