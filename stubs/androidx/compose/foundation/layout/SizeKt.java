// Stand-in: Compose foundation's Size modifiers under their file's name: c fillMaxSize, b()
// fillMaxWidth, c() height, h() size (androidx.compose.foundation.layout.c_2's twin).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static d0.q_2 b(d0.Modifier modifier, float fraction) {
        return c_2.b((d0.q_2) modifier, fraction);
    }

    public static d0.q_2 c(d0.Modifier modifier, float height) {
        return c_2.c((d0.q_2) modifier, height);
    }

    public static d0.q_2 h(d0.Modifier modifier, float size) {
        return c_2.h((d0.q_2) modifier, size);
    }
}
