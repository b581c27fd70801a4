// Stand-in: material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content)
// under another name (b); hands on to N.IconButtonDividerKt's IconButton.
package N;

public final class MaterialIconButtonKt {
    private MaterialIconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, d0.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Y.ComposableLambdaImpl content, Q.Composer composer, int changed, int defaults) {
        IconButtonDividerKt.IconButton(onClick, (d0.ComposeModifier) modifier, enabled, null, null, content, (Q.ComposerImpl) composer, changed, defaults);
    }
}
