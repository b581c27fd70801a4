// Stand-in: Compose foundation's padding modifiers under their file's name (g, e all sides, k each
// side with defaults); nothing is placed here.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static d0.q_2 g(d0.Modifier modifier, float all) {
        return ((d0.q_2) modifier).e(new d0.q_2.Plain());
    }

    public static d0.q_2 e(d0.Modifier modifier, float all) {
        return ((d0.q_2) modifier).e(new d0.q_2.Plain());
    }

    public static d0.q_2 k(d0.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ((d0.q_2) modifier).e(new d0.q_2.Plain());
    }
}
