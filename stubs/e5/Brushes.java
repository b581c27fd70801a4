// Stand-in: Compose UI's Brush.verticalGradient(colors) (d).
package e5;

public final class Brushes {
    private Brushes() {
    }

    public static Object verticalGradient(java.util.List colors) {
        return new Object();
    }
}
