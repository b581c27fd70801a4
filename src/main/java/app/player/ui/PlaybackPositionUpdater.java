package app.player.ui;

import Q.MutableState;
import Q.MutableLongState;

import q7.y_2;

import Y6.j;
import W6.d_2;

import f7.e_2;

/**
 * Copies the stored position into the seek state, but only while playback is not running.
 */
public final class PlaybackPositionUpdater extends j implements e_2 {
    public final /* synthetic */ MutableLongState seekState;
    public final /* synthetic */ MutableState positionState;
    public final /* synthetic */ MutableState playingState;

    public PlaybackPositionUpdater(MutableState playingState, MutableState positionState, MutableLongState seekState, d_2 continuation) {
        super(2, continuation);
        this.playingState = playingState;
        this.positionState = positionState;
        this.seekState = seekState;
    }

    @Override
    public final d_2 create(Object scope, d_2 continuation) {
        return new PlaybackPositionUpdater(this.playingState, this.positionState, this.seekState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackPositionUpdater) create((y_2) scope, (d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.c_2.S(result);
        // playingState must hold a non-null Boolean; a null value throws NullPointerException on
        // unboxing.
        if (!((Boolean) this.playingState.getValue()).booleanValue()) {
            long longValue = ((Number) this.positionState.getValue()).longValue();
            // When paused at position 42000, 42000 is passed to seekState.i. While playing,
            // nothing is passed.
            this.seekState.i(longValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
