// Stand-in: Compose animation's EnterExitTransition functions: d slideInVertically, e
// slideOutVertically, b fadeIn, c fadeOut (with defaults). Nothing animates here.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static s.EnterTransition d(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new s.EnterTransition();
    }

    public static s.ExitTransition e(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new s.ExitTransition();
    }

    public static s.EnterTransition b(Object animationSpec, int defaults) {
        return new s.EnterTransition();
    }

    public static s.ExitTransition c(Object animationSpec, int defaults) {
        return new s.ExitTransition();
    }
}
