// Stand-in: Compose foundation's Padding, PaddingValues and AspectRatio helpers (they place
// things, so nodes record nothing of them).
package androidx.compose.foundation.layout;

/**
 * Each modifier here appends an empty element and drops its values, so padding, offset and aspect
 * ratio have no effect, unlike Compose, which applies them in layout.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static d0.ComposeModifier padding(d0.ComposeModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }

    /** PaddingValues(horizontal, vertical) */
    public static y.PaddingValues PaddingValues(float horizontal, float vertical) {
        return new y.PaddingValues(horizontal, vertical);
    }

    /** padding(all) */
    public static d0.ComposeModifier padding(d0.ComposeModifier modifier, float all) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }

    /** padding(horizontal, vertical) with defaults */
    public static d0.ComposeModifier padding(d0.ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }

    /** padding(horizontal, vertical) */
    public static d0.ComposeModifier padding(d0.ComposeModifier modifier, float horizontal, float vertical) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }

    /** offset(y) */
    public static d0.ComposeModifier offset(d0.ComposeModifier modifier, float y) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }

    /** aspectRatio */
    public static d0.ComposeModifier aspectRatio(d0.ComposeModifier modifier, float ratio) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }
}
