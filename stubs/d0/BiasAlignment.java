// Stand-in: Compose UI's BiasAlignment.
package d0;

/**
 * Holds only the two biases; unlike Compose's BiasAlignment, it has no align method that turns
 * them into positions.
 */
public final class BiasAlignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
