// Stand-in: material LocalShapes.
package material;

public final class ShapeLocals {
    public static final Q.R0_2 shapes = new Q.R0_2(ShapeSet::new);
}
