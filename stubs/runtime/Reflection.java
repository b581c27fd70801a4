// Stand-in: Kotlin's kotlin.jvm.internal.Reflection under the invented package the code uses (the
// same helper as kotlinsupport.Reflection, which calls the real one).
package runtime;

public final class Reflection extends kotlinsupport.Reflection {
    private Reflection() {
    }
}
