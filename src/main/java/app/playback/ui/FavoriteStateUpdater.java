/*
 * Coroutine body that reads PlaybackViewModel.canPlayStation for the captured station's name and
 * stores the Boolean in a shared MutableValue. renderStationHeader builds it and hands it to
 * LaunchedEffect, whose call to invoke makes a fresh copy through create and then runs
 * invokeSuspend on that copy.
 */
package app.playback.ui;

import app.filter.PlaybackViewModel;

import Q.MutableValue;

import com.brasania.music977.models.Station;

import kotlinx.coroutines.CoroutineScope;

import ad.signals.AdSignalUtils;

import coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.Unit;

import f7.Function2;

/**
 * Effect body started from renderStationHeader. It re-reads whether one station is playing and
 * writes it into favoriteState, the flag that turns the PLAY button's label into PAUSE.
 */
public final class FavoriteStateUpdater extends SuspendLambda implements Function2 {
    public final MutableValue favoriteState;

    public final Station station;

    /**
     * The 2 passed to the superclass matches the two arguments invoke takes, a scope and a
     * continuation.
     */
    public FavoriteStateUpdater(MutableValue favoriteState, PlaybackViewModel playbackViewModel, Station station, Continuation continuation) {
        super(2, continuation);
        this.favoriteState = favoriteState;
        this.playbackViewModel = playbackViewModel;
        this.station = station;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the copy carries only the three captured references plus
        // the new continuation.
        return new FavoriteStateUpdater(this.favoriteState, this.playbackViewModel, this.station, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FavoriteStateUpdater favoriteStateUpdater = (FavoriteStateUpdater) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the whole update finishes inside this call and
        // Unit is returned directly.
        favoriteStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdSignalUtils.throwOnFailure(result);
        String name = this.station.getName();
        Boolean isFavorite = this.playbackViewModel.canPlayStation(name);
        this.favoriteState.setValue(isFavorite);
        return Unit.INSTANCE;
    }

    public final PlaybackViewModel playbackViewModel;
}
