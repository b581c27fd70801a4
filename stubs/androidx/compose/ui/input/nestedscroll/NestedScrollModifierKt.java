// Stand-in: Compose UI's nestedScroll(connection, dispatcher) modifier (a); nothing scrolls here.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static d0.ComposeModifier nestedScroll(d0.Modifier modifier, Object connection, Object dispatcher) {
        return (d0.ComposeModifier) modifier;
    }
}
