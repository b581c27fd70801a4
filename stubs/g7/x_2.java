// Stand-in: Kotlin's kotlin.jvm.internal.Reflection under the obfuscated name the code uses.
package g7;

public final class x_2 {
    private x_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
