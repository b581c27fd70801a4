// Stand-in: Compose animation-core's top-level functions: o() tween with defaults, m()
// rememberInfiniteTransition, l() infiniteRepeatable, f() animateFloat. Nothing animates here.
package t;

public final class d_2 {
    private d_2() {
    }

    /** AnimationState(initialValue): the plain stand-in keeps only the value */
    public static Object b(float initialValue) {
        return initialValue;
    }

    /** AnimationState.animate(animation, startTimeNanos, block): plain, no frame is produced */
    public static Object d(Object state, w_2 animation, long startTimeNanos, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static B0_2 o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new B0_2((defaults & 1) != 0 ? 300 : durationMillis, delayMillis, easing);
    }

    /** rememberInfiniteTransition(label) */
    public static J m(String label, Q.q_2 composer, int changed) {
        return new J();
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with defaults */
    public static Object l(B0_2 animation, int repeatMode, long initialStartOffset, int defaults) {
        return animation;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): stays at the initial value */
    public static G_2 f(J transition, float initialValue, float targetValue, Object spec, String label,
            Q.q_2 composer, int changed, int defaults) {
        Object remembered = composer.I();
        if (remembered == Q.l_2.a) {
            remembered = new G_2(initialValue);
            composer.d0(remembered);
        }
        return (G_2) remembered;
    }
}
