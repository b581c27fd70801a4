/*
 * Coroutine body that reads the current station's name and stores the Boolean that
 * playbackViewModel.canPlayStation returns for it in isPlayingState. invoke builds a fresh job
 * through create and calls invokeSuspend directly with Unit. The body has no suspension point, so
 * it runs to completion on the caller.
 */
package app.playback2;

import Q.MutableState;

import app.filter.PlaybackViewModel;

import com.brasania.music977.models.Station;

public final class StationNameCheckJob extends Y6.SuspendLambda implements f7.KotlinFunction2 {
    public final MutableState isPlayingState;
    public final PlaybackViewModel playbackViewModel;
    public final MutableState stationState;

    public StationNameCheckJob(MutableState isPlayingState, PlaybackViewModel playbackViewModel, MutableState stationState, W6.KotlinContinuation continuation) {
        super(2, continuation);
        this.isPlayingState = isPlayingState;
        this.playbackViewModel = playbackViewModel;
        this.stationState = stationState;
    }

    @Override
    public final W6.KotlinContinuation create(Object value, W6.KotlinContinuation continuation) {
        return new StationNameCheckJob(isPlayingState, playbackViewModel, stationState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StationNameCheckJob job = (StationNameCheckJob) create((kotlinx.coroutines.CoroutineScope) scope, (W6.KotlinContinuation) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows the failure carried by a failed result, before any state is read or written.
        kotlin.ResultKt.throwOnFailure(result);
        String name = ((Station) stationState.getValue()).getName();
        Boolean playing = playbackViewModel.canPlayStation(name);
        // The value is stored exactly as returned. A null from canPlayStation would be stored as
        // null, not as false.
        isPlayingState.setValue(playing);
        return kotlin.Unit.INSTANCE;
    }
}
