// Stand-in: Kotlin's Lazy under the obfuscated name the code uses.
package S6;

public interface f_2 extends kotlin.Lazy {
}
