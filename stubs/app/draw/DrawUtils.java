// Stand-in: Compose UI's clip(shape) modifier under the invented package the code uses.
package app.draw;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static d0.q_2 clip(d0.Modifier modifier, Object shape) {
        return J7.d_2.l((d0.q_2) modifier, shape);
    }
}
