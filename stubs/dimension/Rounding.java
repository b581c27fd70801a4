// Stand-in: Compose ui ceilToInt.
package dimension;

public final class Rounding {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
