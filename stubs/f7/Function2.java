// Stand-in: Kotlin's Function2 under the obfuscated package the code uses.
package f7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, S6.Function {
}
