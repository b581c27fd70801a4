// Stand-in: Compose ui BlendModeColorFilter.
package graphics;

public final class BlendColorFilter {
    public final android.graphics.ColorFilter filter;

    /**
     * The color and blend mode are dropped; Compose's BlendModeColorFilter keeps both.
     */
    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
