// Stand-in: remember { MutableInteractionSource() }.
package animation;

public final class Remembering {
    public static interaction.InteractionTracker newInteractionSource(runtime.ComposerHandle composer) {
        // Makes a new source each pass; remember reuses the first.
        interaction.InteractionTracker source = new interaction.InteractionTracker();
        composer.updateRemembered(source);
        return source;
    }
}
