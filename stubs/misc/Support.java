// Stand-in: Guava IntMath.checkedAdd and the app's error view.
package misc;

public final class Support {
    public static int checkedAdd(int a, int b) {
        return Math.addExact(a, b);
    }

    public static void errorContent(int kind, runtime.ComposerHandle composer) {
        ((Q.q_2) composer).leaf("Error").text = "No songs";
    }
}
