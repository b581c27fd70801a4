// Stand-in: Kotlin's Function marker interface under the obfuscated name the code uses (the
// function types f7.Function2 and functions.Function1 extend it; a plain marker here, since
// kotlin.Function is raw in some of them and generic in others).
package S6;

public interface Function {
}
