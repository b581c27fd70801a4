// Stand-in: Kotlin's Function0 under the invented package the code uses.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
