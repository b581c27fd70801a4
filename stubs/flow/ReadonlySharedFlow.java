// Stand-in: kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow) under the invented name the code
// uses: it collects the shared flow it wraps.
package flow;

import kotlin.coroutines.Continuation;

public final class ReadonlySharedFlow implements t7.KotlinxFlow {
    public final MutableSharedFlow flow;

    public ReadonlySharedFlow(MutableSharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.shared.collect(collector, continuation);
    }
}
