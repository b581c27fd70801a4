/*
 * Click actions that pair a one-argument callback with clearing a captured boolean state. Kind 0
 * sets the state to false, then passes the song to the callback. Any other kind first passes the
 * value of combinedProgress.h() to the callback, then sets the state to false.
 */
package app.playback2;

import Q.MutableState;
import Q.MutableLongState;

import app.filter.UiLambda;

import com.brasania.music977.models.Song;

public final class ResetInteractionAction implements f7.KotlinFunction0 {
    public final int kind;
    public final f7.KotlinFunction1 callback;
    public final Object payload;
    public final MutableState interactionState;

    public ResetInteractionAction(f7.KotlinFunction1 callback, Object payload, MutableState interactionState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
        this.interactionState = interactionState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    f7.KotlinFunction1 onPlaySongClicked = callback;
                    Song song = (Song) payload;
                    interactionState.setValue(Boolean.FALSE);
                    onPlaySongClicked.b(song);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f7.KotlinFunction1 seek = callback;
                    MutableLongState combinedProgress = (MutableLongState) payload;
                    MutableState inUserInteraction = interactionState;
                    // The order is the reverse of kind 0. The callback runs while the interaction
                    // state is still true, and the flag is cleared only after the callback
                    // returns.
                    seek.b(combinedProgress.h());
                    inUserInteraction.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
