// Stand-in: kotlinx.coroutines' FlowKt under the obfuscated name the code uses (launchIn, flowOn).
package t7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Y_2 {
    private Y_2() {
    }

    /** NO_VALUE */
    public static final B4.i0_2 a = new B4.i0_2("NO_VALUE");

    /** configureSharing(replay 1): the upstream as it is, 63 extra buffer slots, SUSPEND, no context. */
    public static R1.r_2 i(Flow upstream) {
        return new R1.r_2(upstream, 63, s7.a_2.SUSPEND, W6.i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static X_2 a(int replay, int extraBufferCapacity, s7.a_2 onBufferOverflow) {
        return new X_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.value));
    }

    /** launchIn */
    public static Job r(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** flowOn */
    public static e_2 p(Flow flow, CoroutineContext context) {
        Flow result = FlowKt.flowOn(flow, context);
        return new e_2() {
            @Override
            public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return result.collect(collector, continuation);
            }
        };
    }
}
