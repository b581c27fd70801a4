// Stand-in: Kotlin's Function3 under the obfuscated package the code uses.
package f7;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
