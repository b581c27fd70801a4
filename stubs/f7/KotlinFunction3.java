// Stand-in: Kotlin's Function3 under the obfuscated name the code uses.
package f7;

public interface KotlinFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
