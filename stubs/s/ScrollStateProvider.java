// Stand-in: Compose animation's rememberSplineBasedDecay (a): the fling decay spec.
package s;

public final class ScrollStateProvider {
    private static final t.DecayAnimationSpec SPLINE = new t.DecayAnimationSpec();

    private ScrollStateProvider() {
    }

    public static t.DecayAnimationSpec rememberSplineBasedDecay(Q.Composer composer) {
        return SPLINE;
    }
}
