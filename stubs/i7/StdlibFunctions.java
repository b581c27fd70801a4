// Stand-in: a class R8 merged from Kotlin's top-level functions; here lazy(mode, initializer), which
// hands on to the real kotlin.LazyKt.
package i7;

public final class StdlibFunctions {
    private StdlibFunctions() {
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** roundToInt(double) */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
