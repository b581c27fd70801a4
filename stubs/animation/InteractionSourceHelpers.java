// Stand-in: the outlined remember { MutableInteractionSource() } of Compose code.
package animation;

public final class InteractionSourceHelpers {
    private InteractionSourceHelpers() {
    }

    public static interaction.MutableInteractionSource rememberSource(runtime.Composer composer) {
        // Makes a new source each pass; remember reuses the first.
        interaction.MutableInteractionSource source = new interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
