/*
 * Flow that collects source through a FilterCollector wrapping the downstream collector. The
 * variant decides which integer mode that FilterCollector is built with. Nothing is buffered here:
 * each call to b collects source again.
 */
package app.playback2;

import app.filter.FilterCollector;
import app.filter.MappedFlow;

public final class StationFlowMapper implements t7.KotlinxFlow {
    public final int variant;
    public final t7.KotlinxFlow source;

    @Override
    public final Object b(t7.KotlinxFlowCollector flowCollector, W6.KotlinContinuation continuation) {
        // Variant 0 builds the FilterCollector with 10, variant 1 with 12, and any other value
        // with 18.
        switch (this.variant) {
            case 0:
                Object result = this.source.b(new FilterCollector(flowCollector, 10), continuation);
                // A suspended result is passed up unchanged. Any completed result is reported as
                // kotlin.Unit.INSTANCE, discarding what source returned.
                return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
            case 1:
                Object result2 = this.source.b(new FilterCollector(flowCollector, 12), continuation);
                return result2 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result2 : kotlin.Unit.INSTANCE;
            default:
                Object result3 = this.source.b(new FilterCollector(flowCollector, 18), continuation);
                return result3 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result3 : kotlin.Unit.INSTANCE;
        }
    }

    /**
     * source is not collected here; collection starts only when b is called.
     */
    public StationFlowMapper(t7.KotlinxFlow source, int variant) {
        this.variant = variant;
        this.source = source;
    }

}
