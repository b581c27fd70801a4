// Stand-in: Kotlin's FunctionReferenceImpl (a bound method reference) under the obfuscated name the
// code uses; invoking it calls the named method of the receiver.
package D0;

import java.lang.reflect.Method;

public final class p_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callNamed();
    }

    private Object callNamed(Object... arguments) {
        try {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                    return method.invoke(receiver, arguments);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw new IllegalStateException("No method " + getName());
    }
}
