// Stand-in: Kotlin's Function1 under the obfuscated package the code uses.
package f7;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
