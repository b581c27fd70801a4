// Stand-in: Kotlin's kotlin.reflect.KCallable under the obfuscated name the code uses.
package m7;

public interface KCallable extends kotlin.reflect.KCallable {
}
