/*
 * Coroutine run once per emitted station: it writes the received Station into
 * viewModel.stationState. create stores the emitted value in the new instance's station field, and
 * invoke then runs that instance with Unit.
 */
package app.playback2;

import com.brasania.music977.models.Station;

public final class StationLoadCoroutine extends Y6.SuspendLambda implements f7.KotlinFunction2 {
    public Object station;
    public final StationViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        u0.ResultKt.throwOnFailure(result);
        // station was set by create; a value that isn't a Station throws ClassCastException here.
        Station station = (Station) this.station;
        this.viewModel.stationState.setValue(station);
        return kotlin.Unit.INSTANCE;
    }

    public StationLoadCoroutine(StationViewModel stationViewModel, W6.KotlinContinuation continuation) {
        super(2, continuation);
        this.viewModel = stationViewModel;
    }

    @Override
    public final W6.KotlinContinuation create(Object station, W6.KotlinContinuation continuation) {
        StationLoadCoroutine stationLoadCoroutine = new StationLoadCoroutine(this.viewModel, continuation);
        stationLoadCoroutine.station = station;
        return stationLoadCoroutine;
    }

    @Override
    public final Object invoke(Object station, Object continuation) {
        // Each emission gets its own instance, so emissions don't overwrite each other's station
        // field.
        return ((StationLoadCoroutine) create((Station) station, (W6.KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
