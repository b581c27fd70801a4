// Stand-in: Compose UI's clip(shape) modifier under the invented package the code uses.
package app.draw;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static d0.ComposeModifier clip(d0.Modifier modifier, Object shape) {
        return J7.MergedFunctions.clip((d0.ComposeModifier) modifier, shape);
    }
}
