// Stand-in: kotlinx.coroutines' default equivalence of distinctUntilChanged (equals) under the
// invented name the code uses.
package flow;

public final class DefaultEquivalence {
    public static final DefaultEquivalence INSTANCE = new DefaultEquivalence();

    private DefaultEquivalence() {
    }
}
