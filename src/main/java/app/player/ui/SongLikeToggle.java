/*
 * Callback for a song and a liked flag that first updates the song in the playback view model's
 * LiveData, then launches SongLocationSaver on the IO dispatcher in the player view model's scope
 * to persist the flag.
 */
package app.player.ui;

import app.filter.PlaybackViewModel;

import androidx.lifecycle.MutableLiveData;

import com.brasania.music977.models.Song;

import q7.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;

import f7.KotlinFunction2;

public final class SongLikeToggle implements KotlinFunction2 {
    public final /* synthetic */ PlayerViewModel playerViewModel;
    public final /* synthetic */ PlaybackViewModel playbackViewModel;

    public SongLikeToggle(PlaybackViewModel playbackViewModel, PlayerViewModel playerViewModel) {
        this.playbackViewModel = playbackViewModel;
        this.playerViewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object songArg, Object likedArg) {
        Song song = (Song) songArg;
        boolean liked = ((Boolean) likedArg).booleanValue();

        PlayerViewModel playerViewModel = this.playerViewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerViewModel, "$playerVM");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "song");
        MutableLiveData songLiveData = this.playbackViewModel.songLiveData;
        Song currentSong = (Song) songLiveData.getValue();
        // With no current song the LiveData is left alone but the save below still runs; the new
        // Song is built from the LiveData value, not from the song argument.
        if (currentSong != null) {
            Song updatedSong = new Song(currentSong);
            updatedSong.setLiked(liked);
            // postValue delivers on the main thread later, so observers do not see the change
            // during this call.
            songLiveData.postValue(updatedSong);
        }
        CoroutineBuilders.launch(androidx.lifecycle.LifecycleHelpers.getViewModelScope(playerViewModel), Dispatchers.getIO(), null, new SongLocationSaver(playerViewModel, song, liked, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
