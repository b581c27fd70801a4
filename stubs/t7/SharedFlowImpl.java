// Stand-in: kotlinx.coroutines' MutableSharedFlow (SharedFlowImpl) under the obfuscated name the code
// uses; it holds a real MutableSharedFlow.
package t7;

public class SharedFlowImpl extends flow.MutableSharedFlow {
    public SharedFlowImpl(kotlinx.coroutines.flow.MutableSharedFlow shared) {
        super(shared);
    }
}
