// Stand-in: Compose animation's EnterExitTransition functions: d slideInVertically, e
// slideOutVertically, b fadeIn, c fadeOut (with defaults). Nothing animates here.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static s.E_2 d(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new s.E_2();
    }

    public static s.F_2 e(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new s.F_2();
    }

    public static s.E_2 b(Object animationSpec, int defaults) {
        return new s.E_2();
    }

    public static s.F_2 c(Object animationSpec, int defaults) {
        return new s.F_2();
    }
}
