// Stand-in: Compose foundation's Size modifiers under their file's name: c fillMaxSize, fillMaxWidth()
// fillMaxWidth, height, size (androidx.compose.foundation.layout.SizeModifiers's twin).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement c = SizeModifiers.c;

    private SizeKt() {
    }

    public static d0.ComposeModifier fillMaxWidth(d0.Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((d0.ComposeModifier) modifier, fraction);
    }

    public static d0.ComposeModifier height(d0.Modifier modifier, float height) {
        return SizeModifiers.height((d0.ComposeModifier) modifier, height);
    }

    public static d0.ComposeModifier size(d0.Modifier modifier, float size) {
        return SizeModifiers.size((d0.ComposeModifier) modifier, size);
    }
}
