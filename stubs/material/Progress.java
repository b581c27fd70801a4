// Stand-in: material CircularProgressIndicator.
package material;

public final class Progress {
    /**
     * Every argument but composer is ignored.
     */
    public static void circular(d0.ComposeModifier modifier, long color, float strokeWidth, long trackColor, int cap,
            runtime.ComposerHandle composer, int changed, int defaults) {
        ((Q.ComposerImpl) composer).leaf("Progress");
    }
}
