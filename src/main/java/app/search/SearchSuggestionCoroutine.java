/*
 * Suspend lambda run when a search suggestion is chosen: state 0 finds or creates the station for
 * the suggestion's id and then switches to the main dispatcher to pass it to the handler; state 1
 * only returns once that switch resumes.
 */
package app.search;

import app.filter.PlaybackActionCallback;

import com.brasania.music977.models.SearchSuggestion;
import com.brasania.music977.models.Station;

import internal.ObjectRef;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Opens a clicked suggestion: the station it names (kept in the stations table as fromSearch when
 * it is not there yet) goes to the handler on the main thread (ResultEmitCoroutine).
 */
public final class SearchSuggestionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final SearchSuggestion suggestion;
    public final PlaybackActionCallback handler;
    public int label;

    public SearchSuggestionCoroutine(SearchViewModel viewModel, SearchSuggestion suggestion, PlaybackActionCallback handler, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.suggestion = suggestion;
        this.handler = handler;
    }

    /**
     * The incoming value is ignored; the copy takes the same view model, suggestion and handler,
     * so each launch acts on the suggestion given at construction.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchSuggestionCoroutine(this.viewModel, this.suggestion, this.handler, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchSuggestionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // This runs in both states, so a failure carried into the resume is rethrown before
        // returning.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            ObjectRef found = new ObjectRef();
            Station station = this.viewModel.repository.getStation(this.suggestion.getId());
            // A station missing from the repository is built from the suggestion, its genetic flag
            // taken from isArtist, and inserted before it is handed on.
            if (station == null) {
                station = new Station();
                station.setId(this.suggestion.getId());
                station.setName(this.suggestion.getName());
                station.setGenetic(this.suggestion.isArtist());
                station.setFromSearch(true);
                this.viewModel.repository.database.insertAll(station);
            }
            // The station is wrapped in an ObjectRef so ResultEmitCoroutine, which runs on the
            // main dispatcher, receives it through that holder.
            found.value = station;
            // label is set before withContext so a suspended switch resumes into state 1 and does
            // not repeat the lookup or the insert.
            this.label = 1;
            if (BuildersKt.withContext(Dispatchers.getMain(), new ResultEmitCoroutine(this.handler, found, null), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
