/*
 * Coroutine body that, while playback is paused, hands the current position held in one state to
 * the seek state, and leaves it untouched while playing. The three states are captured once and
 * handed on unchanged to each fresh instance that create builds for invoke.
 */
package app.player.ui;

import Q.MutableState;
import Q.MutableLongState;

import kotlinx.coroutines.CoroutineScope;

import Y6.SuspendLambda;
import W6.KotlinContinuation;

import f7.KotlinFunction2;

public final class PlaybackPositionUpdater extends SuspendLambda implements KotlinFunction2 {
    public final /* synthetic */ MutableLongState seekState;
    public final /* synthetic */ MutableState positionState;
    public final /* synthetic */ MutableState playingState;

    public PlaybackPositionUpdater(MutableState playingState, MutableState positionState, MutableLongState seekState, KotlinContinuation continuation) {
        super(2, continuation);
        this.playingState = playingState;
        this.positionState = positionState;
        this.seekState = seekState;
    }

    @Override
    public final KotlinContinuation create(Object scope, KotlinContinuation continuation) {
        return new PlaybackPositionUpdater(this.playingState, this.positionState, this.seekState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackPositionUpdater) create((CoroutineScope) scope, (KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.ResultKt.throwOnFailure(result);
        // While playing, nothing is written and Unit is returned; a null flag would fail the
        // unboxing.
        if (!((Boolean) this.playingState.getValue()).booleanValue()) {
            long longValue = ((Number) this.positionState.getValue()).longValue();
            // The position is read through Number, so an Integer 42000 or a Long 42000 both reach
            // i as 42000L.
            this.seekState.i(longValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
