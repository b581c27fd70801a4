// Stand-in: Compose UI's composed() (b) and materializeModifier (d); the modifier stays as it is.
package d0;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static q_2 b(Modifier modifier, Object factory) {
        return (q_2) modifier;
    }

    public static q_2 d(Q.Composer composer, Modifier modifier) {
        return (q_2) modifier;
    }
}
