// Stand-in: Kotlin's kotlin.jvm.internal.PropertyReference0 under the obfuscated name the code uses;
// C is the bound receiver, c() is computeReflected.
package g7;

public abstract class PropertyReference0 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object C;

    public PropertyReference0(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.C = receiver;
    }

    public abstract m7.KCallable c();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return c();
    }
}
