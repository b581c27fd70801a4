// Stand-in: Compose UI's composed() (b) and materializeModifier (d); the modifier stays as it is.
package d0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ComposeModifier composed(Modifier modifier, Object factory) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier materializeModifier(Q.Composer composer, Modifier modifier) {
        return (ComposeModifier) modifier;
    }
}
