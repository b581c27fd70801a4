// Stand-in: material LocalShapes.
package material;

public final class ShapeLocals {
    public static final Q.StaticCompositionLocal shapes = new Q.StaticCompositionLocal(ShapeSet::new);
}
