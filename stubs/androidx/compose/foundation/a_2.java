// Stand-in: Compose foundation's Background and Clickable modifiers: b() background(color, shape),
// e() clickable(interactionSource, indication, enabled, role, onClick) with defaults.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static d0.q_2 b(d0.q_2 modifier, long color, Object shape) {
        return modifier.e(new d0.q_2.Plain());
    }

    public static d0.q_2 e(d0.q_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return d0.q_2.Info.click(modifier, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static d0.q_2 f(d0.q_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return enabled ? d0.q_2.Info.click(modifier, onClick) : modifier;
    }

    /** clickable, for a modifier typed under another name (every one here is a d0.q_2) */
    public static d0.q_2 e(d0.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return e((d0.q_2) modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** clickable(enabled, onClickLabel, role, onClick), for a modifier typed under another name */
    public static d0.q_2 f(d0.Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return f((d0.q_2) modifier, enabled, label, onClick, defaults);
    }

    /** background(brush) */
    public static d0.q_2 a(d0.q_2 modifier, Object brush) {
        return modifier.e(new d0.q_2.Plain());
    }
}
