// Stand-in: kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under the obfuscated name the
// code uses; it holds a real MutableStateFlow. m() sets the value, n(expect, update) is
// updateState (a null expect sets it unconditionally).
package t7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowImpl implements MutableStateFlow, KotlinxFlow {
    public final MutableStateFlow state;

    public StateFlowImpl(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** setValue */
    public final void m(Object value) {
        state.setValue(value);
    }

    /** updateState */
    public final boolean n(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
