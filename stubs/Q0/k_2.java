// Stand-in: Compose's FontWeight under the obfuscated name the code uses; members that the code
// uses only.
package Q0;

public final class k_2 {
    /** FontWeight.Normal (400). */
    public static final k_2 E = new k_2(400);

    /** FontWeight.Bold (700). */
    public static final k_2 G = new k_2(700);

    /** The weight value, 1..1000. */
    public final int B;

    public k_2(int weight) {
        this.B = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).B == B;
    }

    @Override
    public int hashCode() {
        return B;
    }
}
