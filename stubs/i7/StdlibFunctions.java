// Stand-in: a class R8 merged from Kotlin's top-level functions; here lazy(mode, initializer), which
// hands on to the real kotlin.LazyKt.
package i7;

public final class StdlibFunctions {
    private StdlibFunctions() {
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy E(S6.g mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode.real(), initializer);
        return new kotlin.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** roundToInt(double) */
    public static int I(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
