// Stand-in: Compose's FontWeight under the obfuscated name the code uses; members that the code
// uses only.
package Q0;

public final class FontWeightValue {
    /** FontWeight.Normal (400). */
    public static final FontWeightValue E = new FontWeightValue(400);

    /** FontWeight.Bold (700). */
    public static final FontWeightValue G = new FontWeightValue(700);

    /** The weight value, 1..1000. */
    public final int B;

    public FontWeightValue(int weight) {
        this.B = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).B == B;
    }

    @Override
    public int hashCode() {
        return B;
    }
}
