// Stand-in: Kotlin's FunctionReferenceImpl (a bound method reference) under the obfuscated name the
// code uses; invoking it calls the named method of the receiver.
package D;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FunctionReference1 extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.Function1 {
    public final int kind;

    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        return callNamed(receiver, getName(), p0);
    }

    /** Calls the receiver's public method of that name taking as many arguments. */
    public static Object callNamed(Object receiver, String name, Object... arguments) {
        try {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                    return method.invoke(receiver, arguments);
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw new IllegalStateException("No method " + name);
    }
}
