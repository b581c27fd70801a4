// Stand-in: Kotlin's ContinuationInterceptor under the obfuscated name the code uses.
package W6;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
