// Stand-in: Compose UI's Color (a value class); a is the packed value.
package k0;

public final class PackedColor {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);

    /** Color.Unspecified */
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    /** equals of two packed colours */
    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    public PackedColor(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
