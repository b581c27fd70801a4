// Stand-in: Kotlin's RangesKt under the invented name the code uses; each calls the real one.
package numbers;

public final class ColorInt {
    private ColorInt() {
    }

    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
