// Stand-in: kotlinx.coroutines' MutableSharedFlow (SharedFlowImpl) under the obfuscated name the code
// uses; it holds a real MutableSharedFlow.
package t7;

public class X_2 extends flow.MutableSharedFlow {
    public X_2(kotlinx.coroutines.flow.MutableSharedFlow shared) {
        super(shared);
    }
}
