// Stand-in: kotlinx.coroutines' flow builders and operators under the invented name the code uses;
// each calls the real one.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class FlowKt {
    private FlowKt() {
    }

    /** MutableSharedFlow$default: bit 0 of defaults leaves replay 0, bit 1 extra 0, bit 2 SUSPEND. */
    public static MutableSharedFlow MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new MutableSharedFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /**
     * The code hands a three-argument block (collector, value, continuation), which is
     * transformLatest's; its lambdas take the collector and continuation under obfuscated names.
     */
    public static flowimpl.FlowWrapper flatMapLatest(Flow flow, Function3 transform) {
        Function3<FlowCollector, Object, Continuation, Object> block = (collector, value, continuation) ->
                transform.invoke(t7.KotlinxFlowCollector.of(collector), value, W6.KotlinContinuation.of(continuation));
        return new flowimpl.FlowWrapper(kotlinx.coroutines.flow.FlowKt.transformLatest(flow, block));
    }

    public static t7.KotlinxFlow flowOn(Flow flow, CoroutineContext context) {
        return t7.FlowHelpers.flowOn(flow, context);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /** shareIn's "no initial value" marker. */
    public static final symbols.Symbol NO_VALUE = new symbols.Symbol("NO_VALUE");

    /** configureSharing(replay 1): the upstream as it is, the default buffer (64) less the replay, SUSPEND, no context. */
    public static mediautil.SharingConfig configureSharing(SearchCall upstream) {
        return new mediautil.SharingConfig(upstream, 63, channels.BufferOverflow.SUSPEND,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static MutableSharedFlow MutableSharedFlow(int replay, int extraBufferCapacity, channels.BufferOverflow onBufferOverflow) {
        return new MutableSharedFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real()));
    }

    /** transformLatest; its lambdas take the collector and continuation under obfuscated names. */
    public static transform.ChannelFlowTransformLatest transformLatest(Flow flow, Function3 transform) {
        Function3<FlowCollector, Object, Continuation, Object> block = (collector, value, continuation) ->
                transform.invoke(t7.KotlinxFlowCollector.of(collector), value, W6.KotlinContinuation.of(continuation));
        return new transform.ChannelFlowTransformLatest(kotlinx.coroutines.flow.FlowKt.transformLatest(flow, block));
    }
}
