// Stand-in: Compose UI's ComposedModifier helpers: d() materializeModifier, b() then of an element.
package d0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 b(q_2 modifier, Object element) {
        return element instanceof q_2 ? modifier.e((q_2) element) : modifier;
    }

    /** materializeModifier */
    public static q_2 d(Q.q_2 composer, q_2 modifier) {
        return modifier;
    }
}
