// Stand-in: Compose foundation LazyColumn (runs its items) and Constraints helpers.
package layoututil;

public final class LayoutSupport {
    public static void lazyColumn(d0.ComposeModifier modifier, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content,
            runtime.ComposerHandle composer, int changed) {
        // Only the modifier and content are passed on; state, padding, arrangement and the scroll
        // flags are dropped.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, content, (Q.ComposerImpl) composer, changed);
    }

    public static int heightLimit(int width) {
        return 262142;
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) (minWidth & 0xFFFF) | (long) (maxWidth & 0xFFFF) << 16 | (long) (minHeight & 0xFFFF) << 32
                | (long) (maxHeight & 0xFFFF) << 48;
    }
}
