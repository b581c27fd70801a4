// Stand-in: material IconButton.
package material;

public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, d0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Y.a_2 content, runtime.ComposerHandle composer, int changed, int defaults) {
        N.c0_2.b(onClick, modifier, enabled, null, null, content, (Q.q_2) composer, changed, defaults);
    }
}
