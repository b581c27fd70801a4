// Stand-in: Compose UI's PathNode.RelativeVerticalTo.
package q0;

public final class y_2 {
    public final float dy;

    public y_2(float dy) {
        this.dy = dy;
    }
}
