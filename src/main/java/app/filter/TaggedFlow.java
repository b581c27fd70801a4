/*
 * Adapts a StateFlowImpl so that each downstream collector is wrapped in a FilterCollector, with
 * the mode number taken from index; the wrapper then collects the state flow directly.
 */
package app.filter;

import coroutines.Continuation;

import flow.FlowCollector;
import flow.SearchCall;
import flow.StateFlowImpl;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TaggedFlow implements SearchCall {
    public final StateFlowImpl source;

    /**
     * Selects the FilterCollector mode: 0, 1 and 2 map to 3, 15 and 16, and any other value,
     * negative ones included, maps to 17.
     */
    public final int index;

    public TaggedFlow(StateFlowImpl source, int index) {
        this.index = index;
        this.source = source;
    }

    // collecting a state flow never completes, so every branch reports suspension
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (index) {
            case 0: {
                FilterCollector filterCollector = new FilterCollector(flowCollector, 3);
                // The value this call returns is ignored, and suspension is reported whatever the
                // source returned.
                this.source.collect(filterCollector, continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            case 1: {
                FilterCollector filterCollector = new FilterCollector(flowCollector, 15);
                this.source.collect(filterCollector, continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            case 2: {
                FilterCollector filterCollector = new FilterCollector(flowCollector, 16);
                this.source.collect(filterCollector, continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            default: {
                FilterCollector filterCollector = new FilterCollector(flowCollector, 17);
                this.source.collect(filterCollector, continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
