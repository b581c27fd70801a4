package station;

import ad.signals.AdSignalUtils;

import app.filter.PlaybackViewModel;
import app.playback2.PlaybackCommand;
import app.playback2.SongCallback;
import app.playback2.StationPlayClickHandler;
import app.playback2.StationSongCallback;
import app.playback2.StationViewModel;
import app.ui.StateTransformFunction;
import app.ui.navigation.NavigateToSearchAction;

/** Recomposes the station screen (stationScreen) with the same arguments. */
public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    private final d0.q_2 modifier;
    private final StationViewModel state;
    private final PlaybackViewModel playbackViewModel;
    private final paging.PagedItems songs;
    private final String sharedKey;
    private final StationPlayClickHandler onSongClick;
    private final PlaybackCommand onSongAction;
    private final StateTransformFunction onStationAction;
    private final functions.Function1 onPlay;
    private final SongCallback onSongPlay;
    private final StationSongCallback onSongOptions;
    private final NavigateToSearchAction onNavigate;
    private final int changed, changed1;

    public ScreenRestart(d0.q_2 modifier, StationViewModel state, PlaybackViewModel playbackViewModel, paging.PagedItems songs,
            String sharedKey, StationPlayClickHandler onSongClick, PlaybackCommand onSongAction,
            StateTransformFunction onStationAction, functions.Function1 onPlay, SongCallback onSongPlay,
            StationSongCallback onSongOptions, NavigateToSearchAction onNavigate, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.playbackViewModel = playbackViewModel;
        this.songs = songs;
        this.sharedKey = sharedKey;
        this.onSongClick = onSongClick;
        this.onSongAction = onSongAction;
        this.onStationAction = onStationAction;
        this.onPlay = onPlay;
        this.onSongPlay = onSongPlay;
        this.onSongOptions = onSongOptions;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdSignalUtils.stationScreen(modifier, state, playbackViewModel, songs, sharedKey, onSongClick, onSongAction,
                onStationAction, onPlay, onSongPlay, onSongOptions, onNavigate, (runtime.ComposerHandle) composer,
                Q.d_2.W(changed | 1), Q.d_2.W(changed1));
        return S6.p_2.a;
    }
}
