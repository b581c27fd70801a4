// Stand-in: kotlinx.coroutines' onEach (and catch) operator under the invented name the code uses;
// it is t7.OnEachOrCatchFlow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowTransform implements t7.KotlinxFlow {
    public final t7.OnEachOrCatchFlow flow;

    public FlowTransform(Flow upstream, Object action) {
        this.flow = new t7.OnEachOrCatchFlow(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
