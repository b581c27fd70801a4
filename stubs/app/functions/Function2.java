// Stand-in: Kotlin's Function2 under the invented package the code uses.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
