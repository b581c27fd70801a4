// Stand-in: Compose foundation's Padding, PaddingValues and AspectRatio helpers (they place
// things, so nodes record nothing of them).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static d0.q_2 k(d0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.e(new d0.q_2.Plain());
    }

    /** PaddingValues(horizontal, vertical) */
    public static y.I a(float horizontal, float vertical) {
        return new y.I(horizontal, vertical);
    }

    /** padding(all) */
    public static d0.q_2 g(d0.q_2 modifier, float all) {
        return modifier.e(new d0.q_2.Plain());
    }

    /** padding(horizontal, vertical) with defaults */
    public static d0.q_2 i(d0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.e(new d0.q_2.Plain());
    }

    /** padding(horizontal, vertical) */
    public static d0.q_2 h(d0.q_2 modifier, float horizontal, float vertical) {
        return modifier.e(new d0.q_2.Plain());
    }

    /** offset(y) */
    public static d0.q_2 e(d0.q_2 modifier, float y) {
        return modifier.e(new d0.q_2.Plain());
    }

    /** aspectRatio */
    public static d0.q_2 b(d0.q_2 modifier, float ratio) {
        return modifier.e(new d0.q_2.Plain());
    }
}
