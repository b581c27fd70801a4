// Stand-in: Compose foundation's padding modifiers under their file's name (g, e all sides, k each
// side with defaults); nothing is placed here.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static d0.ComposeModifier padding(d0.Modifier modifier, float all) {
        return ((d0.ComposeModifier) modifier).e(new d0.ComposeModifier.Plain());
    }

    public static d0.ComposeModifier e(d0.Modifier modifier, float all) {
        return ((d0.ComposeModifier) modifier).e(new d0.ComposeModifier.Plain());
    }

    public static d0.ComposeModifier padding(d0.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ((d0.ComposeModifier) modifier).e(new d0.ComposeModifier.Plain());
    }
}
