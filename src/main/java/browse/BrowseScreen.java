/*
 * Builds the favourites details screen. It obtains LikedSongsViewModel from Koin and the
 * PlaybackViewModel tied to the host activity, then collects the liked songs as lazy paging items.
 * It hands all of these to StationPlaybackComposables.renderStationSongs, together with callbacks
 * bound to the fixed favourite station and the onBack action.
 */
package browse;

import Q.ComposerImpl;

import app.filter.PlaybackViewModel;
import app.playback.ui.StationPanel;
import app.playback.ui.StationPlaybackComposables;
import app.playback2.PlaybackCommand;
import app.playback2.SongCallback;
import app.playback2.StationPlayClickHandler;
import app.playback2.StationSongCallback;
import app.ui.StateTransformFunction;
import app.ui.navigation.NavControllerAction;

import com.brasania.music977.models.Station;

import liked.LikedSongsViewModel;

import org.koin.androidx.compose.ViewModelKt;

/**
 * The FAVORITE_DETAILS route's screen: the favourites view model's liked songs under the
 * collapsing header, with the activity's playback view model and the screen's callbacks.
 */
public final class BrowseScreen {

    public static final void Content(NavControllerAction onBack, d0.ComposeModifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-412004181);
        LikedSongsViewModel viewModel = (LikedSongsViewModel) ViewModelKt.koinViewModel(LikedSongsViewModel.class, null, composer);
        // Passing the host activity as owner gives this screen the activity's playback view model,
        // shared with other screens, instead of one tied to this screen.
        PlaybackViewModel playbackViewModel = (PlaybackViewModel) ViewModelKt.koinViewModel(PlaybackViewModel.class,
                composer.host.activity, null, composer);
        app.paging.LazyPagingItems songs = app.paging.LazyPagingItems.a(viewModel.flow, composer);
        // The screen always acts on the companion's favourite station, never on a route argument.
        Station station = Station.Companion.getFavoriteStation();
        // A null modifier falls back to the empty modifier. StationPanel gets the item count as a
        // method reference, so it reads the count current when it asks rather than the count at
        // this call.
        StationPlaybackComposables.renderStationSongs(modifier == null ? d0.EmptyModifier.B : modifier,
                new StationPanel(songs::itemCount, viewModel.shuffleState), playbackViewModel, songs,
                new StationPlayClickHandler(station, songs, playbackViewModel, viewModel),
                new PlaybackCommand(playbackViewModel, 0),
                new StateTransformFunction(viewModel, playbackViewModel, station, 2),
                new SongCallback(viewModel, 1), new StationSongCallback(viewModel, playbackViewModel, station, 1), onBack,
                composer, 0);
        composer.endRestartGroup();
    }
}
