// Stand-in: the flow kotlinx.coroutines' transformLatest returns (ChannelFlowTransformLatest) under
// the invented name the code uses; it holds the real flow.
package flowimpl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowWrapper implements t7.KotlinxFlow {
    public final Flow flow;

    public FlowWrapper(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
