// Stand-in: Compose UI's BiasAlignment.
package d0;

public final class i_2 {
    public final float horizontal;
    public final float vertical;

    public i_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
