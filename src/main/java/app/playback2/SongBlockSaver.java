package app.playback2;

import com.brasania.music977.models.Song;

/**
 * Records a song's blocked flag through localStore.updateSongLocation. create copies
 * all three fields, so each run uses the values given at construction.
 */
public final class SongBlockSaver extends Y6.j implements f7.e_2 {
    public final boolean blocked;
    public final Song song;
    public final StationViewModel viewModel;

    @Override
    public final W6.d_2 create(Object scope, W6.d_2 continuation) {
        return new SongBlockSaver(this.viewModel, this.song, this.blocked, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SongBlockSaver) create((q7.y_2) coroutineScope, (W6.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.c_2.S(result);
        // Song must be non-null here; the callbacks that launch this check it first.
        this.viewModel.localStore.updateSongLocation(this.song.getLocation(), this.blocked);
        return kotlin.Unit.INSTANCE;
    }

    public SongBlockSaver(StationViewModel stationViewModel, Song song, boolean blocked, W6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = stationViewModel;
        this.song = song;
        this.blocked = blocked;
    }
}
