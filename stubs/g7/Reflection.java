// Stand-in: Kotlin's kotlin.jvm.internal.Reflection under the obfuscated name the code uses.
package g7;

public final class Reflection {
    /** the ReflectionFactory Reflection hands calls to */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
