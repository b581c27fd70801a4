// Stand-in: Compose ui Modifier.nestedScroll (nothing scrolls here).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static d0.q_2 a(d0.q_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
