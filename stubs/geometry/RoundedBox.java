// Stand-in: Compose ui geometry RoundRect (corner radii).
package geometry;

public class RoundedBox {
    public long topLeft, topRight, bottomRight, bottomLeft;
}
