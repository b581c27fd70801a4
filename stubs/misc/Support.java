// Stand-in: Guava IntMath.checkedAdd and the app's error view (app.playback.ui.EmptyStateViews, which the
// station screen's twin in app/playback/ui shows in its place).
package misc;

public final class Support {
    public static int checkedAdd(int a, int b) {
        return com.google.common.math.IntMath.checkedAdd(a, b);
    }

    public static void errorContent(int kind, runtime.ComposerHandle composer) {
        app.playback.ui.EmptyStateViews.b(kind, composer);
    }
}
