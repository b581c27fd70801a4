// Stand-in: Compose UI's Brush.verticalGradient(colors) under another name (d).
package e5;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Object d(java.util.List colors) {
        return h_2.d(colors);
    }
}
