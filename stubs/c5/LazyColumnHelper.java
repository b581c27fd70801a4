// Stand-in: Compose foundation's LazyColumn with its defaults under another name (f); hands on to
// LazyDslKt.LazyColumn.
package c5;

public final class LazyColumnHelper {
    private LazyColumnHelper() {
    }

    public static void LazyColumn(d0.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Q.Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((d0.ComposeModifier) modifier, content, (Q.ComposerImpl) composer, changed);
    }
}
