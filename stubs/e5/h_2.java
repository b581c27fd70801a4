// Stand-in: Compose UI's Brush.verticalGradient(colors) (d).
package e5;

public final class h_2 {
    private h_2() {
    }

    public static Object d(java.util.List colors) {
        return new Object();
    }
}
