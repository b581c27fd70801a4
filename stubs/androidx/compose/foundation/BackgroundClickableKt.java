// Stand-in: Compose foundation's Background and Clickable modifiers: background(color, shape),
// clickable(interactionSource, indication, enabled, role, onClick) with defaults.
package androidx.compose.foundation;

public final class BackgroundClickableKt {
    private BackgroundClickableKt() {
    }

    public static d0.ComposeModifier background(d0.ComposeModifier modifier, long color, Object shape) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }

    public static d0.ComposeModifier clickable(d0.ComposeModifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return d0.ComposeModifier.Info.click(modifier, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static d0.ComposeModifier clickable(d0.ComposeModifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return enabled ? d0.ComposeModifier.Info.click(modifier, onClick) : modifier;
    }

    /** clickable, for a modifier typed under another name (every one here is a d0.ComposeModifier) */
    public static d0.ComposeModifier clickable(d0.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable((d0.ComposeModifier) modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** clickable(enabled, onClickLabel, role, onClick), for a modifier typed under another name */
    public static d0.ComposeModifier clickable(d0.Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable((d0.ComposeModifier) modifier, enabled, label, onClick, defaults);
    }

    /** background(brush) */
    public static d0.ComposeModifier background(d0.ComposeModifier modifier, Object brush) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }
}
