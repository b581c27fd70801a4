/*
 * Callback taking a song and a Boolean. It first launches an IO coroutine in the view model's
 * scope that saves the song with that flag. Then, if the flag is true and
 * playbackVM.canPlayStation accepts the station's name, it plays the song. Variant 0 pairs a
 * StationViewModel with SongBlockSaver and reads the station from a Q.MutableState. Any other
 * variant pairs a SongListViewModel with SongListBlockSaver and uses a plain Station.
 */
package app.playback2;

import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;

import app.filter.PlaybackViewModel;
import app.playback.ui.SongListBlockSaver;
import app.playback.ui.SongListViewModel;

public final class StationSongCallback implements f7.KotlinFunction2 {
    public final int variant;
    public final PlaybackViewModel playbackVM;
    /**
     * Holds a Q.MutableState for variant 0 and a Station for any other variant. Storing the wrong
     * type makes the cast in invoke throw.
     */
    public final Object station;
    public final androidx.lifecycle.ViewModel viewModel;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                StationViewModel stationViewModel = (StationViewModel) this.viewModel;
                PlaybackViewModel playbackVM = this.playbackVM;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackVM, "$playbackVM");
                // The state is read when the callback fires, so a station loaded after
                // construction is the one checked.
                Q.ReadOnlyState stationState = (Q.MutableState) this.station;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stationState, "$station$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "song");
                boolean shouldContinuePlaying = ((Boolean) p1).booleanValue();
                // The save is launched without waiting, so playSong below can run while the save
                // is still in progress.
                q7.CoroutineBuilders.launch(androidx.lifecycle.LifecycleHelpers.getViewModelScope(stationViewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new SongBlockSaver(stationViewModel, (Song) p0, shouldContinuePlaying, null), 2);
                // e.g. with p1 false only the saver runs. With p1 true but canPlayStation false,
                // the saver also runs alone. Only when both are true is playSong called.
                if (shouldContinuePlaying && playbackVM.canPlayStation(((Station) stationState.getValue()).getName())) {
                    playbackVM.playSong((Song) p0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                SongListViewModel songListViewModel = (SongListViewModel) this.viewModel;
                PlaybackViewModel playbackVM2 = this.playbackVM;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackVM2, "$playbackVM");
                Station station = (Station) this.station;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(station, "$station");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "song");
                boolean shouldPlay = ((Boolean) p1).booleanValue();
                q7.CoroutineBuilders.launch(androidx.lifecycle.LifecycleHelpers.getViewModelScope(songListViewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new SongListBlockSaver(songListViewModel, (Song) p0, shouldPlay, null), 2);
                // Same rule as variant 0, but with the Station captured at construction instead of
                // a state read at call time.
                if (shouldPlay && playbackVM2.canPlayStation(station.getName())) {
                    playbackVM2.playSong((Song) p0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant 0 expects a StationViewModel and a state holder; any other value expects a
     * SongListViewModel and a Station.
     */
    public StationSongCallback(androidx.lifecycle.ViewModel viewModel, PlaybackViewModel playbackVM, Object station, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.playbackVM = playbackVM;
        this.station = station;
    }
}
