// Stand-in: material3's LinearProgressIndicator(progress, modifier): a node with the progress the
// lambda gives.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, d0.ComposeModifier modifier, Q.ComposerImpl composer,
            int changed, int defaults) {
        composer.leaf("LinearProgressIndicator").modifier(modifier).value = progress.invoke();
    }
}
