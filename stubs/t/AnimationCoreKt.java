// Stand-in: Compose animation-core's top-level functions: tween with defaults, rememberInfiniteTransition()
// rememberInfiniteTransition, infiniteRepeatable, animateFloat. Nothing animates here.
package t;

public final class AnimationCoreKt {
    private AnimationCoreKt() {
    }

    /** AnimationState(initialValue): the plain stand-in keeps only the value */
    public static Object AnimationState(float initialValue) {
        return initialValue;
    }

    /** AnimationState.animate(animation, startTimeNanos, block): plain, no frame is produced */
    public static Object animate(Object state, DecayAnimation animation, long startTimeNanos, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, delayMillis, easing);
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition rememberInfiniteTransition(String label, Q.ComposerImpl composer, int changed) {
        return new InfiniteTransition();
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with defaults */
    public static Object infiniteRepeatable(TweenSpec animation, int repeatMode, long initialStartOffset, int defaults) {
        return animation;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): stays at the initial value */
    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label,
            Q.ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Q.ComposerCompanion.a) {
            remembered = new TransitionAnimationState(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (TransitionAnimationState) remembered;
    }
}
