// Stand-in: Compose ui materializeModifier and Modifier.then(element).
package ui;

public final class Materializer {
    public static d0.q_2 materialize(runtime.ComposerHandle composer, d0.q_2 modifier) {
        return modifier;
    }

    public static d0.q_2 attach(d0.q_2 modifier, d0.q_2 element) {
        return modifier.e(element);
    }
}
