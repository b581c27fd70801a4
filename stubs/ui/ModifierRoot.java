// Stand-in: Compose ui Modifier.Companion.
package ui;

public final class ModifierRoot {
    public static final d0.EmptyModifier instance = d0.EmptyModifier.B;
}
