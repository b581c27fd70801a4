// Stand-in: Compose foundation's RoundedCornerShape.
package C;

public class d_2 extends shapes.RoundedCornerShape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
