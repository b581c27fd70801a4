// Stand-in: Compose UI's Color constants and copy(alpha) under the invented names the code uses.
package graphics;

public final class Colors {
    public static final long black = k0.PackedColor.b;
    public static final long iconColor = k0.PackedColor.c;

    private Colors() {
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(alpha * 255) & 0xFF;
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
