// Stand-in: kotlinx.coroutines' MutableSharedFlow under the invented name the code uses; it holds a
// real MutableSharedFlow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class MutableSharedFlow implements kotlinx.coroutines.flow.MutableSharedFlow, t7.KotlinxFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow shared;

    public MutableSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow shared) {
        this.shared = shared;
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return shared.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        shared.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return shared.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return shared.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return shared.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return shared.collect(collector, continuation);
    }
}
