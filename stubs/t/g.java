// Stand-in: Compose animation-core's animateDpAsState: nothing animates here, so the State holds
// the target at once.
package t;

public final class g {
    private g() {
    }

    public static Q.Q0_2 a(float target, Object spec, String label, Q.q_2 composer, int changed, int defaults) {
        return new Q.g0_2(new Y0.e_2(target), Q.T_2.G);
    }
}
