// Stand-in: a flow built around an upstream under the invented name the code uses (FlowBuilder(flow,
// null)); it passes the upstream's values on unchanged.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowBuilder implements t7.KotlinxFlow {
    public final Flow upstream;

    public FlowBuilder(Flow upstream, Object continuation) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
