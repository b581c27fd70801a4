// Stand-in: Compose ui materializeModifier and Modifier.then(element).
package ui;

public final class Materializer {
    /**
     * Unchanged here; Compose expands composed elements.
     */
    public static d0.ComposeModifier materialize(runtime.ComposerHandle composer, d0.ComposeModifier modifier) {
        return modifier;
    }

    public static d0.ComposeModifier attach(d0.ComposeModifier modifier, d0.ComposeModifier element) {
        return modifier.e(element);
    }
}
