/*
 * Song callback taking a song and a Boolean. It launches an IO coroutine on the view model's scope
 * to save that flag and returns Unit without waiting. Variant 0 pairs a StationViewModel with
 * SongLikeSaver. Any other variant pairs a SongListViewModel with SongListLikeSaver.
 */
package app.playback2;

import com.brasania.music977.models.Song;

import app.playback.ui.SongListLikeSaver;
import app.playback.ui.SongListViewModel;

public final class SongCallback implements f7.KotlinFunction2 {
    public final int variant;
    public final androidx.lifecycle.ViewModel viewModel;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                // The casts throw ClassCastException if the stored view model doesn't match the
                // variant, or if p0 or p1 have other types.
                SongCallback.updateStationSong((StationViewModel) this.viewModel, (Song) p0, ((Boolean) p1).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                SongCallback.updateListSong((SongListViewModel) this.viewModel, (Song) p0, ((Boolean) p1).booleanValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    private static Object updateStationSong(StationViewModel stationViewModel, Song song, boolean liked) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "song");
        // Only the view model, song and flag are handed to SongLikeSaver, and this method returns
        // right after launching it.
        q7.CoroutineBuilders.launch(androidx.lifecycle.LifecycleHelpers.getViewModelScope(stationViewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new SongLikeSaver(stationViewModel, song, liked, null), 2);
        return kotlin.Unit.INSTANCE;
    }

    private static Object updateListSong(SongListViewModel songListViewModel, Song song, boolean liked) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "song");
        // As in updateStationSong, the save runs on Dispatchers.IO in the view model's scope, and
        // this method returns before it finishes.
        q7.CoroutineBuilders.launch(androidx.lifecycle.LifecycleHelpers.getViewModelScope(songListViewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new SongListLikeSaver(songListViewModel, song, liked, null), 2);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 0 requires a StationViewModel; any other value requires a SongListViewModel.
     */
    public SongCallback(androidx.lifecycle.ViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }
}
