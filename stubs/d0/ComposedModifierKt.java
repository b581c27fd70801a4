// Stand-in: Compose UI's composed() (b) and materializeModifier (d); the modifier stays as it is.
package d0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ComposeModifier b(Modifier modifier, Object factory) {
        return (ComposeModifier) modifier;
    }

    public static ComposeModifier d(Q.Composer composer, Modifier modifier) {
        return (ComposeModifier) modifier;
    }
}
