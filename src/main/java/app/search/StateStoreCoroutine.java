package app.search;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import state.StateStore;

import ad.signals.AdSignalUtils;

/**
 * Coroutine body that persists the store once. It never suspends, so it finishes in a single step.
 */
public final class StateStoreCoroutine extends SuspendLambda implements Function2 {
    public final StateStore store;

    public StateStoreCoroutine(StateStore stateStore, Continuation continuation) {
        super(2, continuation);
        this.store = stateStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateStoreCoroutine(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateStoreCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume result is rethrown before any work is done.
        AdSignalUtils.throwOnFailure(obj);
        this.store.persist();
        return Unit.INSTANCE;
    }
}
