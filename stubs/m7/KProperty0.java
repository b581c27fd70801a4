// Stand-in: Kotlin's kotlin.reflect.KProperty0 under the obfuscated name the code uses.
package m7;

public interface KProperty0 extends kotlin.reflect.KProperty0, KCallable {
}
