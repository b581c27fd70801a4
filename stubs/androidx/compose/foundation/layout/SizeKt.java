// Stand-in: Compose foundation's Size modifiers under their file's name: c fillMaxSize, b()
// fillMaxWidth, c() height, h() size (androidx.compose.foundation.layout.SizeModifiers's twin).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement c = SizeModifiers.c;

    private SizeKt() {
    }

    public static d0.ComposeModifier b(d0.Modifier modifier, float fraction) {
        return SizeModifiers.b((d0.ComposeModifier) modifier, fraction);
    }

    public static d0.ComposeModifier c(d0.Modifier modifier, float height) {
        return SizeModifiers.c((d0.ComposeModifier) modifier, height);
    }

    public static d0.ComposeModifier h(d0.Modifier modifier, float size) {
        return SizeModifiers.h((d0.ComposeModifier) modifier, size);
    }
}
