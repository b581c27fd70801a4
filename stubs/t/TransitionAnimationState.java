// Stand-in: Compose animation-core's TransitionAnimationState; E is its value state (it stays at
// the initial value, nothing runs here).
package t;

public final class TransitionAnimationState {
    public final Q.SnapshotMutableState E;

    public TransitionAnimationState(float initial) {
        this.E = new Q.SnapshotMutableState(initial, Q.StructuralEqualityPolicy.G);
    }
}
