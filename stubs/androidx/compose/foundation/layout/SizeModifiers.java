// Stand-in: Compose foundation's Size modifiers: c fillMaxSize, b() fillMaxWidth, c() height,
// h() size. They place things, so the node records nothing of them.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final FillElement c = new FillElement(1f);

    private SizeModifiers() {
    }

    /** fillMaxWidth */
    public static d0.ComposeModifier b(d0.ComposeModifier modifier, float fraction) {
        return modifier.e(new FillElement(fraction));
    }

    /** height */
    public static d0.ComposeModifier c(d0.ComposeModifier modifier, float height) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }

    /** size */
    public static d0.ComposeModifier h(d0.ComposeModifier modifier, float size) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }

    /** widthIn(min, max) */
    public static d0.ComposeModifier a(d0.ComposeModifier modifier, float min, float max) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }
}
