// Stand-in: Compose ui Constraints (packed long: minW, maxW, minH, maxH in 16 bits each).
package unit;

public final class ConstraintValues {
    public static int minWidth(long c) {
        return part(c, 0);
    }

    public static int maxWidth(long c) {
        return part(c, 1);
    }

    public static int maxHeight(long c) {
        return part(c, 3);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    static int part(long c, int i) {
        int v = (int) (c >>> (16 * i)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }
}
