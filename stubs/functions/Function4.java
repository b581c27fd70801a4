// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under the invented package the code uses.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
