package app.ui.stations;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Collector step for emitted lists. create stores each list in pendingList, and invokeSuspend
 * writes it to viewModel.favoriteStations. There is no suspension point, so every step finishes in
 * one pass.
 */
public final class FavoriteStationsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimeoutConfig viewModel;
    public Object pendingList;

    public FavoriteStationsCollector(TimeoutConfig viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        FavoriteStationsCollector collector = new FavoriteStationsCollector(this.viewModel, continuation);
        collector.pendingList = obj;
        return collector;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((FavoriteStationsCollector) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u0.c_2.S(obj);

        // The emitted list is passed on unchanged, and each emission replaces the previous value.
        this.viewModel.favoriteStations.m((List) this.pendingList);
        return Unit.INSTANCE;
    }
}
