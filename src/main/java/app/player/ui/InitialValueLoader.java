package app.player.ui;

import app.filter.PlaybackViewModel;

import Q.MutableState;

import q7.y_2;

import Y6.j;
import W6.d_2;

import f7.e_2;

/**
 * Coroutine body that sets the state once to canPlayStation's result for an empty id, replacing
 * whatever value the state held.
 */
public final class InitialValueLoader extends j implements e_2 {
    public final /* synthetic */ MutableState state;
    public final /* synthetic */ PlaybackViewModel playbackViewModel;

    public InitialValueLoader(MutableState state, PlaybackViewModel playbackViewModel, d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.playbackViewModel = playbackViewModel;
    }

    @Override
    public final d_2 create(Object scope, d_2 continuation) {
        return new InitialValueLoader(this.state, this.playbackViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialValueLoader) create((y_2) scope, (d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.c_2.S(result);
        this.state.setValue(this.playbackViewModel.canPlayStation(""));
        return kotlin.Unit.INSTANCE;
    }
}
