// Stand-in: Compose UI's PathNode.RelativeHorizontalTo.
package q0;

public final class s_2 {
    public final float dx;

    public s_2(float dx) {
        this.dx = dx;
    }
}
