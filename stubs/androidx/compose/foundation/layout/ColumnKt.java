// Stand-in: Compose foundation's Column and Row (and Box): a node holding the content's nodes.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(d0.ComposeModifier modifier, kotlin.jvm.functions.Function3 content, Q.ComposerImpl composer, int changed) {
        layout("Column", modifier, content, composer);
    }

    public static void Row(d0.ComposeModifier modifier, kotlin.jvm.functions.Function3 content, Q.ComposerImpl composer, int changed) {
        layout("Row", modifier, content, composer);
    }

    public static void Box(d0.ComposeModifier modifier, kotlin.jvm.functions.Function3 content, Q.ComposerImpl composer, int changed) {
        layout("Box", modifier, content, composer);
    }

    private static void layout(String kind, d0.ComposeModifier modifier, kotlin.jvm.functions.Function3 content, Q.ComposerImpl composer) {
        composer.startNode(kind).modifier(modifier);
        // The content gets one shared scope object rather than Compose's ColumnScope, RowScope or
        // BoxScope, and nothing is measured or placed.
        content.invoke(s.SharedTransitionScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
