// Stand-in: Compose UI's Brush.verticalGradient(colors) under another name (d).
package e5;

public final class BrushKt {
    private BrushKt() {
    }

    public static Object verticalGradient(java.util.List colors) {
        return Brushes.verticalGradient(colors);
    }
}
