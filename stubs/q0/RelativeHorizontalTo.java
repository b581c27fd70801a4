// Stand-in: Compose UI's PathNode.RelativeHorizontalTo.
package q0;

public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
