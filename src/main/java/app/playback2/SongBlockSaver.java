/*
 * A two-argument suspend lambda with no suspension point: invoke builds a fresh instance through
 * create and runs invokeSuspend at once. That body checks the incoming result, then makes a single
 * store call keyed by the song's location, passing the blocked flag.
 */
package app.playback2;

import com.brasania.music977.models.Song;

/**
 * Records a song's blocked flag through localStore.updateSongLocation. create copies
 * all three fields, so each run uses the values given at construction.
 */
public final class SongBlockSaver extends Y6.SuspendLambda implements f7.KotlinFunction2 {
    public final boolean blocked;
    public final Song song;
    public final StationViewModel viewModel;

    @Override
    public final W6.KotlinContinuation create(Object scope, W6.KotlinContinuation continuation) {
        return new SongBlockSaver(this.viewModel, this.song, this.blocked, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SongBlockSaver) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (W6.KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the coroutine was resumed with a failure, so the store is not
        // written after an error.
        u0.ResultKt.throwOnFailure(result);
        this.viewModel.localStore.updateSongLocation(this.song.getLocation(), this.blocked);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * super(2, ...) declares arity two, matching invoke's scope and continuation arguments.
     */
    public SongBlockSaver(StationViewModel stationViewModel, Song song, boolean blocked, W6.KotlinContinuation continuation) {
        super(2, continuation);
        this.viewModel = stationViewModel;
        this.song = song;
        this.blocked = blocked;
    }
}
