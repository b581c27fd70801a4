// Stand-in: material IconButton.
package material;

public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, d0.ComposeModifier modifier, boolean enabled, Object colors,
            Object interactionSource, Y.ComposableLambdaImpl content, runtime.ComposerHandle composer, int changed, int defaults) {
        // Drops colors and interactionSource, passing nulls.
        N.IconButtonDividerKt.IconButton(onClick, modifier, enabled, null, null, content, (Q.ComposerImpl) composer, changed, defaults);
    }
}
