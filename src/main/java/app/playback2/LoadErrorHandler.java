/*
 * Reacts to an error caught from a view model's load flow by building a fresh handler per error
 * and running it at once with Unit as its result. invoke casts owner to the type its variant
 * expects, stores the throwable in the new instance's error field and calls invokeSuspend on that
 * instance. invokeSuspend then writes the owner's state: nowPlaying for a station, hasError for
 * the stations home screen, or results and loading for search. error must be set before
 * invokeSuspend runs, because every branch reads it.
 */
package app.playback2;

import app.search.SearchViewModel;
import app.ui.stations.StationsHomeViewModel;

/**
 * Catch handler for three flows. Variant 0 expects a StationViewModel owner, 1 a StationsHomeViewModel,
 * and 2 a SearchViewModel. A mismatched owner throws ClassCastException.
 */
public final class LoadErrorHandler extends Y6.SuspendLambda implements f7.KotlinFunction3 {
    public Throwable error;
    public final int variant;
    public final androidx.lifecycle.ViewModel owner;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each branch builds a new instance bound to the caller's continuation instead of running
        // this one, so this instance's error field is left as it was. The flow collector p0 is
        // cast but not otherwise used.
        switch (this.variant) {
            case 0:
                t7.KotlinxFlowCollector flowCollector = (t7.KotlinxFlowCollector) p0;
                Throwable th = (Throwable) p1;
                W6.KotlinContinuation continuation = (W6.KotlinContinuation) p2;
                LoadErrorHandler loadErrorHandler = new LoadErrorHandler((StationViewModel) this.owner, continuation, 0);
                loadErrorHandler.error = th;
                return loadErrorHandler.invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                t7.KotlinxFlowCollector flowCollector2 = (t7.KotlinxFlowCollector) p0;
                Throwable th2 = (Throwable) p1;
                W6.KotlinContinuation continuation2 = (W6.KotlinContinuation) p2;
                LoadErrorHandler loadErrorHandler2 = new LoadErrorHandler((StationsHomeViewModel) this.owner, continuation2, 1);
                loadErrorHandler2.error = th2;
                return loadErrorHandler2.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                t7.KotlinxFlowCollector flowCollector3 = (t7.KotlinxFlowCollector) p0;
                Throwable th3 = (Throwable) p1;
                W6.KotlinContinuation continuation3 = (W6.KotlinContinuation) p2;
                LoadErrorHandler loadErrorHandler3 = new LoadErrorHandler((SearchViewModel) this.owner, continuation3, 2);
                loadErrorHandler3.error = th3;
                return loadErrorHandler3.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result is checked for failure first in every branch, so a failed resumption throws
        // before any state is touched.
        switch (this.variant) {
            case 0:
                u0.ResultKt.throwOnFailure(result);
                // Only an error whose message is exactly "no songs" sets nowPlaying to stationId.
                // Any other message, or a null one, leaves state unchanged.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.error.getMessage(), "no songs")) {
                    StationViewModel stationViewModel = (StationViewModel) this.owner;
                    stationViewModel.nowPlaying.setValue(stationViewModel.stationId);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u0.ResultKt.throwOnFailure(result);
                this.error.getMessage();
                t7.StateFlowImpl errorFlow = ((StationsHomeViewModel) this.owner).hasError;
                // Writes Boolean.TRUE into hasError through n. The error message is read but its
                // value is not used.
                errorFlow.n(null, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                u0.ResultKt.throwOnFailure(result);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter("catch error when load suggestions " + this.error, "string");
                SearchViewModel searchViewModel = (SearchViewModel) this.owner;
                t7.StateFlowImpl resultsFlow = searchViewModel.results;
                // Replaces results with an empty list and sets loading to false, so a failed
                // suggestion load still ends the loading state.
                resultsFlow.n(null, kotlin.collections.CollectionsKt.emptyList());
                searchViewModel.loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * continuation is null for the instance built in StationViewModel. The arity of 3 matches the
     * collector, throwable and continuation arguments of invoke.
     */
    public LoadErrorHandler(androidx.lifecycle.ViewModel owner, W6.KotlinContinuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.owner = owner;
    }
}
