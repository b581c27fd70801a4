package app.playback2;

/**
 * Writes the favorite flag for the view model's stationId through repository.updateFlag. The
 * argument passed to create is ignored.
 */
public final class StationSaveCoroutine extends Y6.j implements f7.e_2 {
    public final boolean favorite;
    public final StationViewModel viewModel;

    public StationSaveCoroutine(StationViewModel stationViewModel, boolean z, W6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = stationViewModel;
        this.favorite = z;
    }

    @Override
    public final W6.d_2 create(Object obj, W6.d_2 continuation) {
        return new StationSaveCoroutine(this.viewModel, this.favorite, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StationSaveCoroutine) create((q7.y_2) coroutineScope, (W6.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.c_2.S(result);
        // The id always comes from the view model, so this coroutine can only update that one
        // station.
        this.viewModel.repository.updateFlag(this.viewModel.stationId, this.favorite);
        return kotlin.Unit.INSTANCE;
    }
}
