// Stand-in: kotlinx.coroutines' onEach (and catch) operator under the invented name the code uses;
// it is t7.v_2.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowTransform implements t7.e_2 {
    public final t7.v_2 flow;

    public FlowTransform(Flow upstream, Object action) {
        this.flow = new t7.v_2(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
