// Stand-in: Compose foundation's RoundedCornerShapeKt under another name; a is CircleShape.
package C;

public final class CornerShapes {
    public static final CornerShape a = new CornerShape();

    private CornerShapes() {
    }
}
