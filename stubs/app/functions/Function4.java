// Stand-in: Kotlin's Function4 under the invented package the code uses.
package app.functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
