// Stand-in: Compose UI's ComposedModifier helpers: materializeModifier, then of an element.
package d0;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposeModifier then(ComposeModifier modifier, Object element) {
        return element instanceof ComposeModifier ? modifier.e((ComposeModifier) element) : modifier;
    }

    /** materializeModifier */
    public static ComposeModifier materializeModifier(Q.ComposerImpl composer, ComposeModifier modifier) {
        return modifier;
    }
}
