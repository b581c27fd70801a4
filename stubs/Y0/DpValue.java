// Stand-in: Compose UI's Dp (a value class); B is the value, equalsImpl0() equals.
package Y0;

public final class DpValue {
    public final float B;

    public DpValue(float value) {
        this.B = value;
    }

    public static boolean equalsImpl0(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && equalsImpl0(B, ((DpValue) other).B);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(B);
    }

    @Override
    public String toString() {
        return B + ".dp";
    }
}
