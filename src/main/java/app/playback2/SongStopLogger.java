package app.playback2;

import com.brasania.music977.models.Song;

/**
 * Same shape as SongStartLogger, but it writes through localStore.updateLocation instead. The
 * callbacks choose which of the two gets launched.
 */
public final class SongStopLogger extends Y6.j implements f7.e_2 {
    public final boolean isPlaying;
    public final Song song;
    public final StationViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        u0.c_2.S(result);
        this.viewModel.localStore.updateLocation(this.song.getLocation(), this.isPlaying);
        return kotlin.Unit.INSTANCE;
    }

    public SongStopLogger(StationViewModel stationViewModel, Song song, boolean z, W6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = stationViewModel;
        this.song = song;
        this.isPlaying = z;
    }

    @Override
    public final W6.d_2 create(Object obj, W6.d_2 continuation) {
        StationViewModel stationViewModel = this.viewModel;
        Song song = this.song;
        boolean z = this.isPlaying;
        // The copy keeps song and flag fixed at launch time, even if the caller's values change
        // later.
        return new SongStopLogger(stationViewModel, song, z, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SongStopLogger) create((q7.y_2) coroutineScope, (W6.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
