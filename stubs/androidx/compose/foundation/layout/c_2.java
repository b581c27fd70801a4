// Stand-in: Compose foundation's Size modifiers: c fillMaxSize, b() fillMaxWidth, c() height,
// h() size. They place things, so the node records nothing of them.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement(1f);

    private c_2() {
    }

    /** fillMaxWidth */
    public static d0.q_2 b(d0.q_2 modifier, float fraction) {
        return modifier.e(new FillElement(fraction));
    }

    /** height */
    public static d0.q_2 c(d0.q_2 modifier, float height) {
        return modifier.e(new d0.q_2.Plain());
    }

    /** size */
    public static d0.q_2 h(d0.q_2 modifier, float size) {
        return modifier.e(new d0.q_2.Plain());
    }

    /** widthIn(min, max) */
    public static d0.q_2 a(d0.q_2 modifier, float min, float max) {
        return modifier.e(new d0.q_2.Plain());
    }
}
