package app.search;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import ad.signals.AdSignalUtils;

/**
 * Flow step that marks the view model as loading for each query. The query value itself is not
 * read.
 */
public final class LoadingStartCoroutine extends SuspendLambda implements Function2 {
    public final SearchViewModel viewModel;

    public LoadingStartCoroutine(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingStartCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadingStartCoroutine) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AdSignalUtils.throwOnFailure(obj);
        // Loading is set before the search starts. Only SearchResultsCoroutine clears it, once
        // results arrive.
        this.viewModel.loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
