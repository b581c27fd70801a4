// Stand-in: Compose UI's PathNode.RelativeVerticalTo.
package q0;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
