package app.player.ui;

import Q.Z;
import Q.e0_2;

import q7.y_2;

import Y6.j;
import W6.d_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import f7.e_2;

/**
 * Copies the stored position into the seek state, but only while playback is not running.
 */
public final class PlaybackPositionUpdater extends j implements e_2 {
    public final /* synthetic */ e0_2 seekState;
    public final /* synthetic */ Z positionState;
    public final /* synthetic */ Z playingState;

    public PlaybackPositionUpdater(Z playingState, Z positionState, e0_2 seekState, d_2 continuation) {
        super(2, continuation);
        this.playingState = playingState;
        this.positionState = positionState;
        this.seekState = seekState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        Z positionState = this.positionState;
        e0_2 seekState = this.seekState;
        return new PlaybackPositionUpdater(this.playingState, positionState, seekState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackPositionUpdater) create((y_2) obj, (d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        u0.c_2.S(obj);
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
