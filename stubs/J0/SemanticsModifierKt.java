// Stand-in: Compose UI's semantics(modifier, mergeDescendants, properties): the modifier, unchanged.
package J0;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static d0.ComposeModifier semantics(d0.ComposeModifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
