// Stand-in: material Shapes.
package material;

public final class ShapeSet {
    public final Object cardShape = new Object();
}
