// Stand-in: a default rounded shape.
package corner;

public final class ShapeDefaults {
    public static final Object surfaceShape = new Object();
}
