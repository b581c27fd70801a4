// Stand-in: Kotlin's FunctionReferenceImpl (a bound function reference) under the obfuscated name the
// code uses; it is the real class.
package g7;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
