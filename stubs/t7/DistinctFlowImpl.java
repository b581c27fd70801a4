// Stand-in: kotlinx.coroutines' DistinctFlowImpl under the obfuscated name the code uses: passes a
// value on only when areEquivalent(previous, value) is false.
package t7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class DistinctFlowImpl implements KotlinxFlow {
    public final Flow flow;

    public DistinctFlowImpl(Flow upstream, Function2 areEquivalent) {
        this.flow = FlowKt.distinctUntilChanged(upstream, areEquivalent);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
