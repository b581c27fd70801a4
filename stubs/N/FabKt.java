// Stand-in: material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content)
// under another name (b): a node with the click, then the content.
package N;

public final class FabKt {
    private FabKt() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, d0.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Y.a_2 content, Q.Composer composer, int changed, int defaults) {
        Q.q_2 c = (Q.q_2) composer;
        androidx.compose.ui.platform.ComposeView.Node node = c.startNode("IconButton").modifier(modifier);
        node.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
        content.invoke(c, 0);
        c.endNode();
    }
}
