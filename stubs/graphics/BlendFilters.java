// Stand-in: Compose ui BlendModeColorFilterHelper.
package graphics;

public final class BlendFilters {
    public static final BlendFilters instance = new BlendFilters();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(ColorSupport.toArgb(color), ColorSupport.toPorterDuff(blendMode));
    }
}
