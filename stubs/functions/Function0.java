// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the invented package the code uses.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
