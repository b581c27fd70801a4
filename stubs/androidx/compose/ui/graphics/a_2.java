// Stand-in: Compose UI's graphicsLayer(scaleX, scaleY, ...) with defaults (b): nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static d0.q_2 a(d0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.e(new d0.q_2.Plain());
    }

    public static d0.q_2 b(d0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return modifier.e(new d0.q_2.Plain());
    }
}
