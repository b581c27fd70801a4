// Stand-in: Compose UI's Color helpers under an invented name: DEFAULT (black), withAlpha = copy(alpha).
package graphics;

public final class ColorUtils {
    public static final long DEFAULT = k0.PackedColor.b;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
