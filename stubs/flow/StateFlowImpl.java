// Stand-in: kotlinx.coroutines' StateFlowImpl under the invented name the code uses; it is t7.StateFlowImpl,
// which holds a real MutableStateFlow.
package flow;

public class StateFlowImpl extends t7.StateFlowImpl implements StateFlow {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }

    public final boolean updateState(Object expect, Object update) {
        return n(expect, update);
    }
}
