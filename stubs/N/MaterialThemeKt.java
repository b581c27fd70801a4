// Stand-in: material3's MaterialTheme(colorScheme, shapes, typography, content).
package N;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, androidx.compose.material3.Typography typography,
            Y.ComposableLambdaImpl content, Q.ComposerImpl composer, int changed) {
        // Unlike material3, shapes and typography go unprovided.
        Q.RuntimeHelpers.CompositionLocalProvider(ColorSchemeKt.a.a(colorScheme), content, composer, 0);
    }
}
