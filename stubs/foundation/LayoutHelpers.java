// Stand-in: Compose foundation statusBarsPadding and Spacer.
package foundation;

public final class LayoutHelpers {
    /**
     * Returns the modifier unchanged; Compose's statusBarsPadding adds status-bar padding.
     */
    public static d0.ComposeModifier insetPadding(d0.ComposeModifier modifier) {
        return modifier;
    }

    public static void spacer(runtime.ComposerHandle composer, d0.ComposeModifier modifier) {
        ((Q.ComposerImpl) composer).leaf("Spacer").modifier(modifier);
    }
}
