/*
 * View model behind the search screen. Queries are sent to queryChannel, and a flow pipeline built
 * in the constructor handles each one: it stores the query, raises the loading flag, runs the
 * search, publishes the list into results and clears the flag. The pipeline runs on the IO
 * dispatcher in the view model's scope, so it lives until the view model is cleared.
 */
package app.search;

import actions.FlowOperator;
import app.filter.PagingSearchLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;

import com.brasania.music977.network.HitsApiService;

import kotlinx.coroutines.Dispatchers;

import dao.StationDao;

import flow.FlowBuilder;
import flow.FlowKt;
import flow.FlowTransform;
import flow.MutableSharedFlow;
import flow.MutableStateFlow;

import flowimpl.FlowWrapper;

import runtime.RecompositionUtils;
import runtime.SnapshotPolicy;
import runtime.SnapshotState;

public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final HitsApiService hitsService;
    public final SnapshotState loading;
    public final StationDao repository;
    public String query;
    /**
     * Entry point of the pipeline: every query emitted here passes through each step set up in the
     * constructor.
     */
    public final MutableSharedFlow queryChannel = FlowKt.MutableSharedFlow(0, 100, null, 5);
    /**
     * Starts as an empty list, so observers see no results before the first search completes.
     */
    public final MutableStateFlow results = FlowKt.MutableStateFlow(CollectionsKt.emptyList());

    public SearchViewModel(HitsApiService hitsService, StationDao repository) {
        this.hitsService = hitsService;
        this.repository = repository;
        this.query = "";
        this.loading = RecompositionUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.DEFAULT);
        // query pipeline: store the query, flag loading, search, then publish the results
        FlowOperator flowOperator = new FlowOperator(this.queryChannel, 9);
        FlowBuilder flowBuilder = new FlowBuilder(flowOperator, null);
        FlowOperator flowOperator2 = new FlowOperator(flowBuilder, 12);
        FlowTransform queryUpdates = new FlowTransform(flowOperator2, new QueryUpdateCoroutine(this, null));
        // flatMapLatest cancels a search still running when a newer query arrives, so only the
        // latest query's list reaches results.
        FlowWrapper latestResults = FlowKt.flatMapLatest(new FlowTransform(queryUpdates, new LoadingStartCoroutine(this, null)), new PagingSearchLambda(1, null, this));
        FlowTransform publishedResults = new FlowTransform(latestResults, new SearchResultsCoroutine(this, null));
        FlowKt.launchIn(FlowKt.flowOn(publishedResults, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
    }
}
