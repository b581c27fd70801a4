// Stand-in: Compose UI's Dp (a value class); B is the value, a() equals.
package Y0;

public final class e_2 {
    public final float B;

    public e_2(float value) {
        this.B = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(B, ((e_2) other).B);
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
