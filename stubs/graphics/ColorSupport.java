// Stand-in: Compose ui Color(argb), toArgb, BlendMode to PorterDuff, RectangleShape.
package graphics;

public final class ColorSupport {
    public static final Object rectangle = new Object();

    public static long colorOf(long argb) {
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Every blend mode maps to DARKEN, unlike Compose, which maps each mode to its own PorterDuff
     * mode.
     */
    public static android.graphics.PorterDuff.Mode toPorterDuff(int blendMode) {
        return android.graphics.PorterDuff.Mode.DARKEN;
    }
}
