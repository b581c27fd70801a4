// Stand-in: Compose UI's graphicsLayer(scaleX, scaleY, ...) with defaults (b): nothing is drawn.
package androidx.compose.ui.graphics;

public final class GraphicsLayerDefaults {
    private GraphicsLayerDefaults() {
    }

    /** graphicsLayer(block) */
    public static d0.ComposeModifier graphicsLayer(d0.ComposeModifier modifier, kotlin.jvm.functions.Function1 block) {
        // The block is ignored here; Compose applies it to the layer.
        return modifier.e(new d0.ComposeModifier.Plain());
    }

    public static d0.ComposeModifier graphicsLayer(d0.ComposeModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }
}
