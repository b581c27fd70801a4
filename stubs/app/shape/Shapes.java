// Stand-in: Compose foundation's RoundedCornerShapeKt under the invented package the code uses;
// DEFAULT is CircleShape.
package app.shape;

public final class Shapes {
    public static final Object DEFAULT = C.CornerShapes.a;

    private Shapes() {
    }
}
