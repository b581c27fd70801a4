/*
 * Coroutine body run by the home view model's refresh flow, written as a resumable state machine.
 * invoke builds a fresh instance through create and starts it with Unit. invokeSuspend uses label
 * to know where it is: label 0 starts the repository's refreshStations, and label 1 is the resume
 * after that call suspended.
 */
package app.ui.stations;

import kotlin.coroutines.Continuation;

/**
 * The body of the home view model's refresh flow: refreshes the station list from the API through
 * the repository (StationUpdater.perform). A failure ends the flow; the stored stations stay.
 */
public final class StationRefreshCoroutine extends Y6.SuspendLambda implements f7.KotlinFunction2 {
    public int label;
    public final StationsHomeViewModel viewModel;

    public StationRefreshCoroutine(StationsHomeViewModel viewModel, W6.KotlinContinuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final W6.KotlinContinuation create(Object value, W6.KotlinContinuation continuation) {
        // The incoming value is ignored; each run gets a new instance with label 0 that shares the
        // same view model.
        return new StationRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((StationRefreshCoroutine) create(collector, W6.KotlinContinuation.of((Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // throwOnFailure rethrows a failure carried in result, so an exception delivered
                // on resume surfaces from invokeSuspend.
                u0.ResultKt.throwOnFailure(result);
                // label is set before the call so that, if refreshStations suspends, the resume
                // lands in case 1 instead of starting the refresh again.
                this.label = 1;
                if (this.viewModel.repository.refreshStations(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u0.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the instance was resumed without first being started at
                // label 0.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
