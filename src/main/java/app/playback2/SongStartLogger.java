package app.playback2;

import com.brasania.music977.models.Song;

/**
 * Records a song's location and playing flag through localStore.updateSongLocation. create copies
 * all three fields, so each run uses the values given at construction.
 */
public final class SongStartLogger extends Y6.j implements f7.e_2 {
    public final boolean isPlaying;
    public final Song song;
    public final StationViewModel viewModel;

    @Override
    public final W6.d_2 create(Object obj, W6.d_2 continuation) {
        StationViewModel stationViewModel = this.viewModel;
        Song song = this.song;
        boolean z = this.isPlaying;
        return new SongStartLogger(stationViewModel, song, z, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SongStartLogger) create((q7.y_2) coroutineScope, (W6.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        u0.c_2.S(result);
        // Song must be non-null here; the callbacks that launch this check it first.
        this.viewModel.localStore.updateSongLocation(this.song.getLocation(), this.isPlaying);
        return kotlin.Unit.INSTANCE;
    }

    public SongStartLogger(StationViewModel stationViewModel, Song song, boolean z, W6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = stationViewModel;
        this.song = song;
        this.isPlaying = z;
    }
}
