/*
 * Copies each emitted Station into the playback view model's stationLiveData. create stores the
 * emitted value in emittedValue before invoke runs the body. postValue delivers on the main thread
 * later, so several quick emissions may leave observers seeing only the last one.
 */
package app.filter;

import com.brasania.music977.models.Station;

public final class StationSelectCollector extends Y6.SuspendLambda implements f7.KotlinFunction2 {

    /**
     * The station handed to create, posted unchanged.
     */
    public Object emittedValue;

    public final PlaybackViewModel viewModel;

    public StationSelectCollector(PlaybackViewModel playbackViewModel, W6.KotlinContinuation continuation) {
        super(2, continuation);
        this.viewModel = playbackViewModel;
    }

    @Override
    public final W6.KotlinContinuation create(Object value, W6.KotlinContinuation continuation) {
        StationSelectCollector stationSelectCollector = new StationSelectCollector(this.viewModel, continuation);
        stationSelectCollector.emittedValue = value;
        return stationSelectCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((StationSelectCollector) create((Station) value, (W6.KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.ResultKt.throwOnFailure(result);
        Station station = (Station) this.emittedValue;
        PlaybackViewModel playbackViewModel = this.viewModel;
        // Nothing is compared first, so a repeated or null station is posted too.
        playbackViewModel.stationLiveData.postValue(station);
        return kotlin.Unit.INSTANCE;
    }
}
