package app.filter;

import com.brasania.music977.models.Station;

/**
 * Handles one emitted station per instance. create copies the value into a fresh collector, and
 * invokeSuspend posts it to stationLiveData.
 */
public final class StationCollector extends Y6.j implements f7.e_2 {

    public Object emittedValue;

    public final PlaybackViewModel viewModel;

    public StationCollector(PlaybackViewModel playbackViewModel, W6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = playbackViewModel;
    }

    @Override
    public final W6.d_2 create(Object value, W6.d_2 continuation) {
        StationCollector stationCollector = new StationCollector(this.viewModel, continuation);
        stationCollector.emittedValue = value;
        return stationCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((StationCollector) create((Station) value, (W6.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.c_2.S(result);
        Station station = (Station) this.emittedValue;
        PlaybackViewModel playbackViewModel = this.viewModel;
        playbackViewModel.stationLiveData.postValue(station);
        return kotlin.Unit.INSTANCE;
    }
}
