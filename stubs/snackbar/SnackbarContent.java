// Stand-in: material3's Snackbar(snackbarData, ...): a node with the message.
package snackbar;

public final class SnackbarContent {
    public static final SnackbarContent INSTANCE = new SnackbarContent();

    private SnackbarContent() {
    }

    /**
     * Ignores style, elevation and shape, which material3's Snackbar uses.
     */
    public void Content(material.SnackbarData data, d0.ComposeModifier modifier, material.SnackbarStyle style, float elevation,
            Object shape, runtime.Composer composer, int changed) {
        ((Q.ComposerImpl) composer).leaf("Snackbar").modifier(modifier).text = data.getMessage();
    }
}
