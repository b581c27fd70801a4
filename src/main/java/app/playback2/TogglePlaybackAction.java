/*
 * Click action for the play button. When isPlayingState holds true it calls pauseCommand.a();
 * otherwise it calls playHandler.b with null. The state is read at click time, not at
 * construction, so one remembered instance keeps following later playing changes. Both kinds
 * behave the same.
 */
package app.playback2;

import Q.MutableState;

public final class TogglePlaybackAction implements f7.KotlinFunction0 {
    public final int kind;
    public final MutableState isPlayingState;
    public final PlaybackCommand pauseCommand;
    public final StationPlayClickHandler playHandler;

    public TogglePlaybackAction(MutableState isPlayingState, PlaybackCommand pauseCommand, StationPlayClickHandler playHandler, int kind) {
        this.kind = kind;
        this.isPlayingState = isPlayingState;
        this.pauseCommand = pauseCommand;
        this.playHandler = playHandler;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Unboxing throws NullPointerException if the state holds null instead of a
                    // Boolean.
                    if ((Boolean) isPlayingState.getValue()) {
                        pauseCommand.a();
                    } else {
                        playHandler.b(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    if ((Boolean) isPlayingState.getValue()) {
                        pauseCommand.a();
                    } else {
                        playHandler.b(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
