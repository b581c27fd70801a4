// Stand-in: Compose foundation's RoundedCornerShapeKt (CircleShape) under the invented package the
// code uses.
package shapes;

public final class Shapes {
    public static final Object roundShape = new Object();

    private Shapes() {
    }
}
