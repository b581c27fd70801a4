// Stand-in: material CircularProgressIndicator.
package material;

public final class Progress {
    public static void circular(d0.q_2 modifier, long color, float strokeWidth, long trackColor, int cap,
            runtime.ComposerHandle composer, int changed, int defaults) {
        ((Q.q_2) composer).leaf("Progress");
    }
}
