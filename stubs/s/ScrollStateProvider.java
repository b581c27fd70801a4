// Stand-in: Compose animation's rememberSplineBasedDecay (a): the fling decay spec.
package s;

public final class ScrollStateProvider {
    private ScrollStateProvider() {
    }

    public static t.PagingAction a(Q.Composer composer) {
        return new t.PagingAction();
    }
}
