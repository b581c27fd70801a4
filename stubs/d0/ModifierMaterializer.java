// Stand-in: Compose UI's ComposedModifier helpers: d() materializeModifier, b() then of an element.
package d0;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposeModifier b(ComposeModifier modifier, Object element) {
        return element instanceof ComposeModifier ? modifier.e((ComposeModifier) element) : modifier;
    }

    /** materializeModifier */
    public static ComposeModifier d(Q.ComposerImpl composer, ComposeModifier modifier) {
        return modifier;
    }
}
