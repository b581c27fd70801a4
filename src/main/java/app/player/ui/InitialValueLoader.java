/*
 * Coroutine body that, when run, stores into a MutableState the value returned by the playback
 * view model's canPlayStation check. invoke builds a fresh instance bound to the given
 * continuation through create and runs it at once, so every instance shares the same captured
 * state and view model.
 */
package app.player.ui;

import app.filter.PlaybackViewModel;

import Q.MutableState;

import kotlinx.coroutines.CoroutineScope;

import Y6.SuspendLambda;
import W6.KotlinContinuation;

import f7.KotlinFunction2;

public final class InitialValueLoader extends SuspendLambda implements KotlinFunction2 {
    public final /* synthetic */ MutableState state;
    public final /* synthetic */ PlaybackViewModel playbackViewModel;

    public InitialValueLoader(MutableState state, PlaybackViewModel playbackViewModel, KotlinContinuation continuation) {
        super(2, continuation);
        this.state = state;
        this.playbackViewModel = playbackViewModel;
    }

    @Override
    public final KotlinContinuation create(Object scope, KotlinContinuation continuation) {
        return new InitialValueLoader(this.state, this.playbackViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialValueLoader) create((CoroutineScope) scope, (KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.ResultKt.throwOnFailure(result);
        // The result is written into the state with no suspension point, so the whole body
        // finishes in one call.
        this.state.setValue(this.playbackViewModel.canPlayStation(""));
        return kotlin.Unit.INSTANCE;
    }
}
