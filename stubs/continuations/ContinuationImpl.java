// Stand-in: Kotlin's ContinuationImpl under the invented package the code uses; it is the real
// class, and a continuation under its invented name.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
