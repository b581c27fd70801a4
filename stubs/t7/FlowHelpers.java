// Stand-in: kotlinx.coroutines' FlowKt under the obfuscated name the code uses (launchIn, flowOn).
package t7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    /** NO_VALUE */
    public static final B4.Symbol a = new B4.Symbol("NO_VALUE");

    /** configureSharing(replay 1): the upstream as it is, 63 extra buffer slots, SUSPEND, no context. */
    public static R1.SharingConfig configureSharing(Flow upstream) {
        // Unlike kotlinx's configureSharing, an upstream channel flow is never fused here; 63
        // matches the default 64-slot buffer less the one replay slot.
        return new R1.SharingConfig(upstream, 63, s7.BufferOverflowPolicy.SUSPEND, W6.KotlinCoroutineContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static SharedFlowImpl MutableSharedFlow(int replay, int extraBufferCapacity, s7.BufferOverflowPolicy onBufferOverflow) {
        return new SharedFlowImpl(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.value));
    }

    /** launchIn */
    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** flowOn */
    public static KotlinxFlow flowOn(Flow flow, CoroutineContext context) {
        Flow result = FlowKt.flowOn(flow, context);
        return new KotlinxFlow() {
            @Override
            public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return result.collect(collector, continuation);
            }
        };
    }
}
