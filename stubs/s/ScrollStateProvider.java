// Stand-in: Compose animation's rememberSplineBasedDecay (a): the fling decay spec.
package s;

public final class ScrollStateProvider {
    private static final t.PagingAction SPLINE = new t.PagingAction();

    private ScrollStateProvider() {
    }

    public static t.PagingAction a(Q.Composer composer) {
        return SPLINE;
    }
}
