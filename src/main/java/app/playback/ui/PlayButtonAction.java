package app.playback.ui;

import app.playback2.PlaybackCommand;
import app.playback2.StationPlayClickHandler;

/**
 * The play button's click (as playback2's TogglePlaybackAction): while playing it runs the pause
 * command, otherwise the play handler with no song chosen.
 */
public final class PlayButtonAction implements app.functions.Function0 {
    public final runtime.MutableState pausedState;
    public final PlaybackCommand onPlayClick;
    public final StationPlayClickHandler onShuffleClick;
    public final int variant;

    public PlayButtonAction(runtime.MutableState pausedState, PlaybackCommand onPlayClick, StationPlayClickHandler onShuffleClick, int variant) {
        this.pausedState = pausedState;
        this.onPlayClick = onPlayClick;
        this.onShuffleClick = onShuffleClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) pausedState.getValue()) {
            onPlayClick.a();
        } else {
            onShuffleClick.b(null);
        }
        return S6.p_2.a;
    }
}
