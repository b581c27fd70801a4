/*
 * Flow step in the search pipeline that marks the SearchViewModel as loading for each incoming
 * query, before the search itself starts.
 */
package app.search;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import ad.signals.AdSignalUtils;

public final class LoadingStartCoroutine extends SuspendLambda implements Function2 {
    public final SearchViewModel viewModel;

    public LoadingStartCoroutine(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The query passed in is not kept; every element gets a fresh instance bound to the same
        // view model.
        return new LoadingStartCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object query, Object continuation) {
        return ((LoadingStartCoroutine) create((String) query, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdSignalUtils.throwOnFailure(result);
        // SearchResultsCoroutine sets this back to false once a result list arrives.
        this.viewModel.loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
