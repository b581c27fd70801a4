// Stand-in: Kotlin's kotlin.jvm.internal.Reflection under the invented package the code uses.
package kotlinsupport;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
