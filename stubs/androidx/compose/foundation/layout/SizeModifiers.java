// Stand-in: Compose foundation's Size modifiers: c fillMaxSize, fillMaxWidth, height,
// size. They place things, so the node records nothing of them.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static final FillElement c = new FillElement(1f);

    private SizeModifiers() {
    }

    /** fillMaxWidth */
    public static d0.ComposeModifier fillMaxWidth(d0.ComposeModifier modifier, float fraction) {
        return modifier.e(new FillElement(fraction));
    }

    /** height */
    public static d0.ComposeModifier height(d0.ComposeModifier modifier, float height) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }

    /** size */
    public static d0.ComposeModifier size(d0.ComposeModifier modifier, float size) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }

    /** widthIn(min, max) */
    public static d0.ComposeModifier widthIn(d0.ComposeModifier modifier, float min, float max) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }
}
