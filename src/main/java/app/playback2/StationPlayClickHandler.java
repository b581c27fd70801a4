/*
 * Handles a play click from a song list by choosing the song to start with and asking
 * PlaybackViewModel to play it, along with a playlist loader and a shuffle flag. Variant 0 serves
 * a station screen: it reads the station and its shuffle setting from MutableState and then, for
 * any station id other than -1, launches RecentStationWriter on the IO dispatcher. Variant 1
 * serves the liked-songs list and takes shuffle from LikedSongsViewModel.shuffleState. With a null
 * song, either variant picks a random song when shuffling, and otherwise the item at index 0.
 */
package app.playback2;

import D.FunctionReference1;

import Q.ReadOnlyState;
import Q.MutableState;

import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;

import liked.LikedSongsViewModel;
import app.filter.PlaybackViewModel;

public final class StationPlayClickHandler implements f7.KotlinFunction1 {
    public final int variant;
    public final PlaybackViewModel playbackViewModel;
    public final app.paging.LazyPagingItems stationSongs;
    /**
     * Holds the station MutableState in variant 0 and the LikedSongsViewModel in variant 1.
     */
    public final Object source;
    /**
     * Holds the StationViewModel in variant 0 and the Station itself in variant 1.
     */
    public final Object target;

    /**
     * Sets variant 1, so the choice of constructor alone fixes which branch of b runs.
     */
    public StationPlayClickHandler(Station station, app.paging.LazyPagingItems songProvider, PlaybackViewModel playbackViewModel, LikedSongsViewModel likedSongsViewModel) {
        this.variant = 1;
        this.target = station;
        this.stationSongs = songProvider;
        this.playbackViewModel = playbackViewModel;
        this.source = likedSongsViewModel;
    }

    /**
     * Sets variant 0, for a station screen with its own view model and station state.
     */
    public StationPlayClickHandler(app.paging.LazyPagingItems songProvider, PlaybackViewModel playbackViewModel, StationViewModel stationViewModel, MutableState stationState) {
        this.variant = 0;
        this.stationSongs = songProvider;
        this.playbackViewModel = playbackViewModel;
        this.target = stationViewModel;
        this.source = stationState;
    }

    @Override
    public final Object b(Object songArg) {
        Song song = (Song) songArg;
        switch (this.variant) {
            case 0:
                app.paging.LazyPagingItems songProvider = this.stationSongs;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(songProvider, "$stationSongs");
                PlaybackViewModel playbackViewModel2 = this.playbackViewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackViewModel2, "$playbackVM");
                StationViewModel stationViewModel = (StationViewModel) this.target;
                ReadOnlyState state = (MutableState) this.source;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$station$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter("onPlayClicked " + song, "string");
                // Without a chosen song, start from a random one when shuffling, else from the first.
                if (song == null) {
                    if (((Station) state.getValue()).getShuffle()) {
                        // Picks uniformly from the list D in the current value of songProvider.c.
                        // Kotlin's random throws on an empty collection.
                        song = (Song) T6.CollectionsKt.random(((app.paging.ItemSnapshotList) songProvider.c.getValue()).D, kotlin.random.Random.Default);
                    } else {
                        song = (Song) songProvider.b(0);
                    }
                }
                Station currentStation = (Station) state.getValue();
                // Hands over a function reference to getPlaylistSync on the station view model
                // instead of a built playlist, leaving the call to requestPlayback.
                FunctionReference1 playlistLoader = new FunctionReference1(1, stationViewModel, StationViewModel.class, "getPlaylistSync",
                        "getPlaylistSync(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3);
                // If no song was found, this throws before playback is requested.
                kotlin.jvm.internal.Intrinsics.checkNotNull(song);
                // Shuffle is read from state again here rather than reused from the branch above.
                playbackViewModel2.requestPlayback(currentStation, playlistLoader, song, ((Station) state.getValue()).getShuffle());
                // A station id of "-1" is never stamped as recently played. Any other id launches
                // RecentStationWriter after playback is requested.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(stationViewModel.stationId, "-1")) {
                    // RecentStationWriter runs in the view model's scope, so the click returns
                    // without waiting for it.
                    q7.CoroutineBuilders.launch(androidx.lifecycle.LifecycleHelpers.getViewModelScope(stationViewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new RecentStationWriter(stationViewModel, null), 2);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Station station = (Station) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(station, "$station");
                app.paging.LazyPagingItems songProvider2 = this.stationSongs;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(songProvider2, "$stationSongs");
                PlaybackViewModel playbackViewModel4 = this.playbackViewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackViewModel4, "$playbackVM");
                LikedSongsViewModel likedSongsViewModel = (LikedSongsViewModel) this.source;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter("onPlayClicked " + song, "string");
                if (song == null) {
                    // Same choice as variant 0, except that shuffle comes from shuffleState
                    // instead of the station.
                    if ((Boolean) likedSongsViewModel.shuffleState.getValue()) {
                        song = (Song) T6.CollectionsKt.random(((app.paging.ItemSnapshotList) songProvider2.c.getValue()).D, kotlin.random.Random.Default);
                    } else {
                        song = (Song) songProvider2.b(0);
                    }
                }
                FunctionReference1 playlistLoader2 = new FunctionReference1(1, likedSongsViewModel, LikedSongsViewModel.class, "getPlaylistSync",
                        "getPlaylistSync(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4);
                kotlin.jvm.internal.Intrinsics.checkNotNull(song);
                // Unlike variant 0, no recent-station write follows, and the Station passed in is
                // used as given.
                playbackViewModel4.requestPlayback(station, playlistLoader2, song, (Boolean) likedSongsViewModel.shuffleState.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
