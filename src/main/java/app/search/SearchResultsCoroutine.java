/*
 * Last flow step of the search pipeline: each result list from the search is published to
 * SearchViewModel.results and the loading flag is cleared.
 */
package app.search;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import ad.signals.AdSignalUtils;

public final class SearchResultsCoroutine extends SuspendLambda implements Function2 {
    public Object results;
    public final SearchViewModel viewModel;

    public SearchResultsCoroutine(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SearchResultsCoroutine searchResultsCoroutine = new SearchResultsCoroutine(this.viewModel, continuation);
        // The list is kept per instance, so each emission is published from its own coroutine
        // object.
        searchResultsCoroutine.results = value;
        return searchResultsCoroutine;
    }

    @Override
    public final Object invoke(Object results, Object continuation) {
        return ((SearchResultsCoroutine) create((List) results, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdSignalUtils.throwOnFailure(result);
        List list = (List) this.results;
        Intrinsics.checkNotNullParameter("query results for " + list, "string");
        SearchViewModel searchViewModel = this.viewModel;
        // The new list is set before loading goes back to false, ending the loading phase that
        // LoadingStartCoroutine began for the same query; an empty list is published like any
        // other.
        searchViewModel.results.setValue(list);
        searchViewModel.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
