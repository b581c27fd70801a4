// Stand-in: Kotlin's Function2 under the obfuscated name the code uses.
package f7;

public interface KotlinFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
