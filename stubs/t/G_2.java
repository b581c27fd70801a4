// Stand-in: Compose animation-core's TransitionAnimationState; E is its value state (it stays at
// the initial value, nothing runs here).
package t;

public final class G_2 {
    public final Q.g0_2 E;

    public G_2(float initial) {
        this.E = new Q.g0_2(initial, Q.T_2.G);
    }
}
