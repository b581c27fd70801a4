// Stand-in: Compose UI's RectangleShape under another name (a).
package k0;

public final class RectangleShapes {
    public static final Object a = new Object();

    private RectangleShapes() {
    }
}
