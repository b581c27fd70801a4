// Stand-in: R8 merged Compose pieces: b AnimatedVisibility(visible, modifier, enter, exit, label,
// content), there while visible (no animation); g LazyRow (every item composed). As Coil's
// ImageSource.Metadata (S3.ResourceMetadata extends it) and closeFinally (s) it is a plain stand-in.
package c5;

public class a_2 {
    protected a_2() {
    }

    /** Coil's closeFinally(closeable, cause): closes, keeping cause as the failure. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            if (cause == null) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    public static void AnimatedVisibility(boolean visible, d0.ComposeModifier modifier, s.EnterTransition enter, s.ExitTransition exit, String label,
            Y.ComposableLambdaImpl content, Q.ComposerImpl composer, int changed, int defaults) {
        composer.startGroup(1006153744);
        if (visible) {
            composer.startNode("AnimatedVisibility").modifier(modifier);
            content.invoke(s.AnimatedContentScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endGroup();
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content) */
    public static void LazyRow(d0.ComposeModifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Q.ComposerImpl composer, int changed) {
        z.LazyListScopeImpl scope = new z.LazyListScopeImpl();
        content.invoke(scope);
        composer.startNode("LazyRow").modifier(modifier);
        scope.compose(composer);
        composer.endNode();
    }
}
