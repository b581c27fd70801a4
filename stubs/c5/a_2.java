// Stand-in: R8 merged Compose pieces: b AnimatedVisibility(visible, modifier, enter, exit, label,
// content), there while visible (no animation); g LazyRow (every item composed). As Coil's
// ImageSource.Metadata (S3.o_2 extends it) and closeFinally (s) it is a plain stand-in.
package c5;

public class a_2 {
    protected a_2() {
    }

    /** Coil's closeFinally(closeable, cause): closes, keeping cause as the failure. */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            if (cause == null) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    public static void b(boolean visible, d0.q_2 modifier, s.E_2 enter, s.F_2 exit, String label,
            Y.a_2 content, Q.q_2 composer, int changed, int defaults) {
        composer.startGroup(1006153744);
        if (visible) {
            composer.startNode("AnimatedVisibility").modifier(modifier);
            content.invoke(s.h_2.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endGroup();
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content) */
    public static void g(d0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Q.q_2 composer, int changed) {
        z.f_2 scope = new z.f_2();
        content.invoke(scope);
        composer.startNode("LazyRow").modifier(modifier);
        scope.compose(composer);
        composer.endNode();
    }
}
