// Stand-in: Kotlin's FunctionReferenceImpl (a bound method reference) under the obfuscated name the
// code uses; invoking it calls the named method of the receiver (through D.FunctionReference1.callNamed).
package D0;

public final class FunctionReference0 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FunctionReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return D.FunctionReference1.callNamed(receiver, getName());
    }
}
