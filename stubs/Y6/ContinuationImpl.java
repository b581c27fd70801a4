// Stand-in: Kotlin's ContinuationImpl (the continuation of a suspending function) under the obfuscated
// name the code uses; it is the real class.
package Y6;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements W6.KotlinContinuation {
    public ContinuationImpl(W6.KotlinContinuation completion) {
        super(completion);
    }
}
