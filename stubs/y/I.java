// Stand-in: Compose foundation's PaddingValues.
package y;

public final class I {
    public final float horizontal;
    public final float vertical;

    public I(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
