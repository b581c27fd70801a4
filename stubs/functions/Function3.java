// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under the invented package the code uses.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
