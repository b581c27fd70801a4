// Stand-in: Compose foundation's RoundedCornerShape.
package C;

/**
 * Keeps one radius for all corners, unlike Compose's RoundedCornerShape, which keeps four corner
 * sizes.
 */
public class RoundedCornerShape extends shapes.RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
