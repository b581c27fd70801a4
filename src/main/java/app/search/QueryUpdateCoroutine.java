/*
 * Flow step that records each incoming query string on the SearchViewModel, where the suggestion
 * rows read it back.
 */
package app.search;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function2;

import ad.signals.AdSignalUtils;

public final class QueryUpdateCoroutine extends SuspendLambda implements Function2 {
    public Object queryValue;
    public final SearchViewModel viewModel;

    public QueryUpdateCoroutine(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each element gets its own instance holding that element in queryValue, so a later
        // element cannot replace the value an earlier run reads.
        QueryUpdateCoroutine queryUpdateCoroutine = new QueryUpdateCoroutine(this.viewModel, continuation);
        queryUpdateCoroutine.queryValue = value;
        return queryUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object query, Object continuation) {
        return ((QueryUpdateCoroutine) create((String) query, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdSignalUtils.throwOnFailure(result);
        // Runs before LoadingStartCoroutine for the same query, in the order the SearchViewModel
        // pipeline chains them.
        this.viewModel.query = (String) this.queryValue;
        return Unit.INSTANCE;
    }
}
