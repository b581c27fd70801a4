/*
 * Receives one station list per call and passes it to the view model's geneticStations holder
 * through its m method. create makes a new instance for each value and keeps the list in
 * pendingList. invoke builds that instance and runs invokeSuspend straight away with Unit, so
 * nothing is left pending.
 */
package app.ui.stations;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class GeneticStationsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StationsHomeViewModel viewModel;
    /**
     * Written only by create; an instance built through the constructor alone leaves it null.
     */
    public Object pendingList;

    public GeneticStationsCollector(StationsHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object stations, Continuation continuation) {
        GeneticStationsCollector collector = new GeneticStationsCollector(this.viewModel, continuation);
        collector.pendingList = stations;
        return collector;
    }

    public final Object invoke(Object stations, Object continuation) {
        // The List cast is the only check on the argument, so a wrong type fails here before
        // geneticStations changes.
        return ((GeneticStationsCollector) create((List) stations, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        u0.ResultKt.throwOnFailure(result);

        this.viewModel.geneticStations.m((List) this.pendingList);
        return Unit.INSTANCE;
    }
}
