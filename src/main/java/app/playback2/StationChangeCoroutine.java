/*
 * Suspend lambda run with each station value: state 0 reads that station's stored songs and either
 * returns at once or starts a refresh, and state 1 finishes after a refresh that suspended.
 */
package app.playback2;

import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;

import java.util.List;

/**
 * Runs for each station the view model moves to: when the station has no stored songs, or they
 * are older than CACHE_DURATION, its songs are fetched from the API and stored (SongsUpdater,
 * which fails with "no songs" when the server has none).
 */
public final class StationChangeCoroutine extends Y6.SuspendLambda implements f7.KotlinFunction2 {
    /**
     * Set by create from the value invoke receives, and read as a Station in state 0.
     */
    public Object station;
    public int label;
    public final StationViewModel viewModel;

    public StationChangeCoroutine(StationViewModel stationViewModel, W6.KotlinContinuation continuation) {
        super(2, continuation);
        this.viewModel = stationViewModel;
    }

    @Override
    public final W6.KotlinContinuation create(Object station, W6.KotlinContinuation continuation) {
        StationChangeCoroutine stationChangeCoroutine = new StationChangeCoroutine(this.viewModel, continuation);
        stationChangeCoroutine.station = station;
        return stationChangeCoroutine;
    }

    @Override
    public final Object invoke(Object station, Object continuation) {
        return ((StationChangeCoroutine) create(station, (W6.KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                u0.ResultKt.throwOnFailure(result);
                Station station = (Station) this.station;
                List songs = this.viewModel.localStore.getStationSongs(station.getId());
                // Only the first stored song's updatedAt is checked; the songs count as fresh
                // while their age is at most CACHE_DURATION, so an age exactly equal to it still
                // skips the refresh.
                if (!songs.isEmpty() && System.currentTimeMillis() - ((Song) songs.get(0)).getUpdatedAt() <= StationViewModel.CACHE_DURATION) {
                    return kotlin.Unit.INSTANCE;
                }
                // The label is advanced before the call so that, if refreshSongs suspends, the
                // resume lands in case 1 instead of repeating the check.
                this.label = 1;
                if (this.viewModel.localStore.refreshSongs(station, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // A failure from the suspended refresh arrives in result and is rethrown here.
                u0.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
