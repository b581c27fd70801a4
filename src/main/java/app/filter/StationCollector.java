/*
 * Copies each emitted Station into the playback view model's stationLiveData. create stores the
 * emitted value in emittedValue before invoke runs the body. postValue hands the value to the main
 * thread later, so a rapid burst of stations may leave observers seeing only the last one.
 */
package app.filter;

import com.brasania.music977.models.Station;

public final class StationCollector extends Y6.SuspendLambda implements f7.KotlinFunction2 {

    /**
     * The station handed to create, posted as is.
     */
    public Object emittedValue;

    public final PlaybackViewModel viewModel;

    public StationCollector(PlaybackViewModel playbackViewModel, W6.KotlinContinuation continuation) {
        super(2, continuation);
        this.viewModel = playbackViewModel;
    }

    @Override
    public final W6.KotlinContinuation create(Object value, W6.KotlinContinuation continuation) {
        StationCollector stationCollector = new StationCollector(this.viewModel, continuation);
        stationCollector.emittedValue = value;
        return stationCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((StationCollector) create((Station) value, (W6.KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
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
