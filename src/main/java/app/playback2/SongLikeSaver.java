/*
 * A two-argument suspend lambda: invoke makes a fresh instance through create with the same view
 * model, song and flag, then runs invokeSuspend directly. That body passes the song's location and
 * the liked value to the store in one call.
 */
package app.playback2;

import com.brasania.music977.models.Song;

/**
 * Same shape as SongBlockSaver, but it writes the liked flag through localStore.updateLocation
 * instead. The callbacks choose which of the two gets launched.
 */
public final class SongLikeSaver extends Y6.SuspendLambda implements f7.KotlinFunction2 {
    public final boolean liked;
    public final Song song;
    public final StationViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure the coroutine was resumed with is rethrown here, before the store is
        // touched.
        u0.ResultKt.throwOnFailure(result);
        this.viewModel.localStore.updateLocation(this.song.getLocation(), this.liked);
        return kotlin.Unit.INSTANCE;
    }

    public SongLikeSaver(StationViewModel stationViewModel, Song song, boolean liked, W6.KotlinContinuation continuation) {
        super(2, continuation);
        this.viewModel = stationViewModel;
        this.song = song;
        this.liked = liked;
    }

    @Override
    public final W6.KotlinContinuation create(Object scope, W6.KotlinContinuation continuation) {
        return new SongLikeSaver(this.viewModel, this.song, this.liked, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is only cast, not used; the body needs just the captured fields.
        return ((SongLikeSaver) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (W6.KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
