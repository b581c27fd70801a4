// Stand-in: Kotlin's ContinuationImpl (the continuation of a suspending function) under the obfuscated
// name the code uses; it is the real class.
package Y6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements W6.d_2 {
    public c_2(W6.d_2 completion) {
        super(completion);
    }
}
