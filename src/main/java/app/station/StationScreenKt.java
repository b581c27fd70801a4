/*
 * Composable entry for a station's details: it gathers the two view models and the paged songs,
 * builds the screen's callbacks around them and hands everything to AdSignalUtils.stationScreen
 * inside one restart group.
 */
package app.station;

import ad.signals.AdSignalUtils;

import app.filter.PlaybackActionCallback;
import app.filter.PlaybackViewModel;
import app.playback2.PlaybackCommand;
import app.playback2.SongCallback;
import app.playback2.StationPlayClickHandler;
import app.playback2.StationSongCallback;
import app.playback2.StationViewModel;
import app.ui.StateTransformFunction;
import app.ui.navigation.NavControllerAction;

import org.koin.androidx.compose.ViewModelKt;

/**
 * The STATION_DETAILS route's screen: the station's view model (its id as the definition's
 * parameter), the activity's playback view model, the station's songs and the screen's callbacks.
 */
public final class StationScreenKt {
    public static final void StationScreen(String stationId, String sharedKey, NavControllerAction onNavigate,
            d0.ComposeModifier modifier, Q.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1220346853);
        StationViewModel viewModel = (StationViewModel) ViewModelKt.koinViewModel(StationViewModel.class,
                () -> new parameters.ParametersHolder(stationId), composer);
        PlaybackViewModel playbackViewModel = (PlaybackViewModel) ViewModelKt.koinViewModel(PlaybackViewModel.class,
                composer.host.activity, null, composer);
        // The paged songs are collected from the station view model's flow and are given both to
        // the screen and to the play-click handler.
        app.paging.LazyPagingItems songs = app.paging.LazyPagingItems.a(viewModel.flow, composer);
        // The consumed context is only used to build the PlaybackActionCallback below.
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A null modifier falls back to EmptyModifier; viewModel.stationState is shared by the
        // StationPlayClickHandler, StateTransformFunction and StationSongCallback, and sharedKey
        // fills the String position after the songs. Both trailing flag arguments are 0 rather
        // than this call's changed.
        AdSignalUtils.stationScreen(modifier == null ? d0.EmptyModifier.B : modifier, viewModel, playbackViewModel, songs, sharedKey,
                new StationPlayClickHandler(songs, playbackViewModel, viewModel, viewModel.stationState),
                new PlaybackCommand(playbackViewModel, 0),
                new StateTransformFunction(viewModel, playbackViewModel, viewModel.stationState, 1),
                new PlaybackActionCallback(context, 3), new SongCallback(viewModel, 0),
                new StationSongCallback(viewModel, playbackViewModel, viewModel.stationState, 0), onNavigate, composer, 0, 0);
        composer.endRestartGroup();
    }
}
