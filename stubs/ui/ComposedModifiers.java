// Stand-in: Compose UI's materializeModifier under an invented name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
