// Stand-in: Kotlin's RangesKt under the invented name the code uses: coerceIn.
package ranges;

public final class ColorInt {
    private ColorInt() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
