// Stand-in: kotlinx.coroutines' MutableStateFlow under the invented name the code uses; it is the
// obfuscated-name stand-in t7.StateFlowImpl (through StateFlowImpl), which holds a real MutableStateFlow.
package flow;

public class MutableStateFlow extends StateFlowImpl {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
