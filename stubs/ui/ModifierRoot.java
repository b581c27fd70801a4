// Stand-in: Compose ui Modifier.Companion.
package ui;

public final class ModifierRoot {
    public static final d0.n_2 instance = d0.n_2.B;
}
