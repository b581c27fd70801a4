// Stand-in: Coil AsyncImage (a node with the image address).
package imageui;

public final class AsyncImages {
    /**
     * The colorFilter is ignored here, while Coil's AsyncImage applies it.
     */
    public static void render(Object request, String description, d0.ComposeModifier modifier, Object colorFilter,
            runtime.ComposerHandle composer, int changed, int defaults) {
        androidx.compose.ui.platform.ComposeView.Node node = ((Q.ComposerImpl) composer).leaf("Image").modifier(modifier);
        node.image = String.valueOf(request);
        node.contentDescription = description;
    }
}
