// Stand-in: Compose ui Color helpers and constants.
package graphics;

public final class ColorOps {
    public static final long textColor = 0xFFFFFFFFL << 32, baseColor = 0xFFFFFFFFL << 32;

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
