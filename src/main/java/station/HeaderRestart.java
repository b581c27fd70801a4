package station;

import ad.signals.AdSignalUtils;

import app.filter.PlaybackViewModel;
import app.playback2.PlaybackCommand;
import app.playback2.StationPlayClickHandler;
import app.playback2.StationViewModel;
import app.ui.StateTransformFunction;
import app.ui.navigation.NavigateToSearchAction;

/** Recomposes the station header (renderStationCard) with the same arguments. */
public final class HeaderRestart implements kotlin.jvm.functions.Function2 {
    private final StationViewModel state;
    private final PlaybackViewModel playbackViewModel;
    private final runtime.FloatValueState scrollOffset;
    private final float expandedHeight, collapsedHeight;
    private final boolean hasSongs;
    private final String sharedKey;
    private final StationPlayClickHandler onSongClick;
    private final PlaybackCommand onSongAction;
    private final StateTransformFunction onStationAction;
    private final functions.Function1 onPlay;
    private final NavigateToSearchAction onNavigate;
    private final int changed, changed1;

    public HeaderRestart(StationViewModel state, PlaybackViewModel playbackViewModel, runtime.FloatValueState scrollOffset,
            float expandedHeight, float collapsedHeight, boolean hasSongs, String sharedKey, StationPlayClickHandler onSongClick,
            PlaybackCommand onSongAction, StateTransformFunction onStationAction, functions.Function1 onPlay,
            NavigateToSearchAction onNavigate, int changed, int changed1) {
        this.state = state;
        this.playbackViewModel = playbackViewModel;
        this.scrollOffset = scrollOffset;
        this.expandedHeight = expandedHeight;
        this.collapsedHeight = collapsedHeight;
        this.hasSongs = hasSongs;
        this.sharedKey = sharedKey;
        this.onSongClick = onSongClick;
        this.onSongAction = onSongAction;
        this.onStationAction = onStationAction;
        this.onPlay = onPlay;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AdSignalUtils.renderStationCard(state, playbackViewModel, scrollOffset, expandedHeight, collapsedHeight, hasSongs,
                sharedKey, onSongClick, onSongAction, onStationAction, onPlay, onNavigate, (runtime.ComposerHandle) composer,
                Q.d_2.W(changed | 1), Q.d_2.W(changed1));
        return S6.p_2.a;
    }
}
