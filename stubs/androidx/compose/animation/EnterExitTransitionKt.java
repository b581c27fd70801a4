// Stand-in: Compose animation's EnterExitTransition functions: d slideInVertically, e
// slideOutVertically, b fadeIn, c fadeOut (with defaults). Nothing animates here.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static s.EnterTransition slideInVertically(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new s.EnterTransition();
    }

    public static s.ExitTransition slideOutVertically(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new s.ExitTransition();
    }

    public static s.EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new s.EnterTransition();
    }

    public static s.ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new s.ExitTransition();
    }
}
