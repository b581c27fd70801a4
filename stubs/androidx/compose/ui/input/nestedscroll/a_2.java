// Stand-in: Compose ui Modifier.nestedScroll (nothing scrolls here).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static d0.ComposeModifier nestedScroll(d0.ComposeModifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
