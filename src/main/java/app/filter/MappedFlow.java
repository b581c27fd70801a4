/*
 * Adapts a read-only shared flow so that each downstream collector is wrapped in a FilterCollector
 * before subscribing, with the collector's mode number chosen by index.
 */
package app.filter;

import coroutines.Continuation;

import flow.FlowCollector;
import flow.ReadonlySharedFlow;
import flow.SearchCall;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MappedFlow implements SearchCall {
    public final ReadonlySharedFlow source;

    public final int index;

    public MappedFlow(ReadonlySharedFlow source, int index) {
        this.index = index;
        this.source = source;
    }

    // collecting a shared flow never completes, so every branch reports suspension
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Index 0 selects mode 4, and every other index, not just 1, selects mode 5. Whatever
        // source.collect returns is discarded.
        switch (index) {
            case 0: {
                FilterCollector filterCollector = new FilterCollector(flowCollector, 4);
                this.source.collect(filterCollector, continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            default: {
                FilterCollector filterCollector = new FilterCollector(flowCollector, 5);
                this.source.collect(filterCollector, continuation);
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
