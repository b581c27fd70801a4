// Stand-in: material3 pieces R8 merged: b IconButton(onClick, modifier, enabled, colors,
// interactionSource, content), a HorizontalDivider(modifier, thickness, color).
package N;

public final class IconButtonDividerKt {
    private IconButtonDividerKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, d0.ComposeModifier modifier, boolean enabled, IconButtonColors colors,
            x.MutableInteractionSource interactionSource, Y.ComposableLambdaImpl content, Q.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.ui.platform.ComposeView.Node node = composer.startNode("IconButton").modifier(modifier);
        node.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void HorizontalDivider(d0.ComposeModifier modifier, float thickness, long color, Q.ComposerImpl composer, int changed) {
        // Thickness and colour are ignored, though material3 draws with them.
        composer.leaf("Divider").modifier(modifier);
    }
}
