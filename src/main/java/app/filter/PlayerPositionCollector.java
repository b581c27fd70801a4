/*
 * Collects media controller emissions and copies the current playback position and duration into
 * the playback view model's LiveData. create stores each emitted controller in emittedValue, and
 * invokeSuspend reads it back. Values are posted with postValue, so observers see them later on
 * the main thread rather than at once.
 */
package app.filter;

public final class PlayerPositionCollector extends Y6.SuspendLambda implements f7.KotlinFunction2 {

    /**
     * The controller handed to create, read once by invokeSuspend.
     */
    public Object emittedValue;

    public final PlaybackViewModel viewModel;

    public PlayerPositionCollector(PlaybackViewModel playbackViewModel, W6.KotlinContinuation continuation) {
        super(2, continuation);
        this.viewModel = playbackViewModel;
    }

    @Override
    public final W6.KotlinContinuation create(Object value, W6.KotlinContinuation continuation) {
        PlayerPositionCollector playerPositionCollector = new PlayerPositionCollector(this.viewModel, continuation);
        playerPositionCollector.emittedValue = value;
        return playerPositionCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PlayerPositionCollector) create((X2.MediaController) value, (W6.KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.ResultKt.throwOnFailure(result);
        X2.MediaController controller = (X2.MediaController) this.emittedValue;
        PlaybackViewModel playbackViewModel = this.viewModel;
        Long currentValue = (Long) playbackViewModel.positionLiveData.getValue();
        long latestValue = controller.getCurrentPosition();
        // Only post a new value when it differs from the current one.
        if (currentValue == null || currentValue.longValue() != latestValue) {
            playbackViewModel.positionLiveData.postValue(new Long(R7.CoroutineIntrinsics.coerceAtLeast(controller.getCurrentPosition(), 1L)));
        }
        // Duration is posted on every emission, even when unchanged. A negative duration becomes
        // 0, for example -1 posts 0.
        playbackViewModel.durationLiveData.postValue(new Long(R7.CoroutineIntrinsics.coerceAtLeast(controller.getDuration(), 0L)));
        return kotlin.Unit.INSTANCE;
    }
}
