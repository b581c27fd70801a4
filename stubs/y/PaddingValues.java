// Stand-in: Compose foundation's PaddingValues.
package y;

/**
 * Holds only horizontal and vertical padding, unlike Compose's PaddingValues interface, which
 * gives four per-side paddings.
 */
public final class PaddingValues {
    public final float horizontal;
    public final float vertical;

    public PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
