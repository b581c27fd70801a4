package app.ui.stations;

import kotlin.coroutines.Continuation;

/**
 * The body of the home view model's refresh flow: refreshes the station list from the API through
 * the repository (StationUpdater.perform). A failure ends the flow; the stored stations stay.
 */
public final class StationRefreshCoroutine extends Y6.j implements f7.e_2 {
    public int label;
    public final StationsHomeViewModel viewModel;

    public StationRefreshCoroutine(StationsHomeViewModel viewModel, W6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final W6.d_2 create(Object obj, W6.d_2 continuation) {
        return new StationRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((StationRefreshCoroutine) create(collector, W6.d_2.of((Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                u0.c_2.S(result);
                this.label = 1;
                if (this.viewModel.repository.refreshStations(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u0.c_2.S(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
