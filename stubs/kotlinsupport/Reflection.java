// Stand-in: Kotlin's kotlin.jvm.internal.Reflection under the invented package the code uses.
package kotlinsupport;

public class Reflection {
    protected Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
