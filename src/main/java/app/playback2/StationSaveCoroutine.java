/*
 * Coroutine that writes the favorite flag for the view model's station through
 * repository.updateFlag. create ignores its first argument and copies viewModel and favorite into
 * a new instance, which invoke runs at once with Unit.
 */
package app.playback2;

public final class StationSaveCoroutine extends Y6.SuspendLambda implements f7.KotlinFunction2 {
    public final boolean favorite;
    public final StationViewModel viewModel;

    public StationSaveCoroutine(StationViewModel stationViewModel, boolean favorite, W6.KotlinContinuation continuation) {
        super(2, continuation);
        this.viewModel = stationViewModel;
        this.favorite = favorite;
    }

    @Override
    public final W6.KotlinContinuation create(Object obj, W6.KotlinContinuation continuation) {
        return new StationSaveCoroutine(this.viewModel, this.favorite, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StationSaveCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (W6.KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.ResultKt.throwOnFailure(result);
        // stationId is read from the view model when this runs, not when the coroutine is built.
        this.viewModel.repository.updateFlag(this.viewModel.stationId, this.favorite);
        return kotlin.Unit.INSTANCE;
    }
}
