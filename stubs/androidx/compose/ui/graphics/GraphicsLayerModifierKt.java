// Stand-in: Compose UI's graphicsLayer(block) modifier (a); nothing is drawn, so the block is kept only.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static d0.ComposeModifier graphicsLayer(d0.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ((d0.ComposeModifier) modifier).e(new d0.ComposeModifier.Plain());
    }
}
