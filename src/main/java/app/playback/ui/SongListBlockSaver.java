/*
 * A suspend lambda holding a view model, a song and a flag. When it runs, it hands the song's
 * location and the flag to the view model's localStore.updateSongLocation and completes with Unit.
 */
package app.playback.ui;

import com.brasania.music977.models.Song;

/** Writes a song's block flag through localStore.updateSongLocation, as the station's SongBlockSaver does. */
public final class SongListBlockSaver extends Y6.SuspendLambda implements f7.KotlinFunction2 {
    public final SongListViewModel viewModel;
    public final Song song;
    public final boolean flag;

    public SongListBlockSaver(SongListViewModel viewModel, Song song, boolean flag, W6.KotlinContinuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.song = song;
        this.flag = flag;
    }

    @Override
    public final W6.KotlinContinuation create(Object scope, W6.KotlinContinuation continuation) {
        // Builds a fresh instance with the same captured values and the new continuation, so each
        // run has its own state.
        return new SongListBlockSaver(viewModel, song, flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts the body at once with Unit as the result, since there is no earlier suspension to
        // resume from.
        return ((SongListBlockSaver) create(scope, (W6.KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure, before any write is attempted.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.localStore.updateSongLocation(song.getLocation(), flag);
        return kotlin.Unit.INSTANCE;
    }
}
