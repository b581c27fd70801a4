// Stand-in: Compose foundation's Box helpers: e() the box measure policy, a() Box(modifier).
package y;

public final class p_2 {
    private p_2() {
    }

    public static A0.Q_2 e(d0.i_2 alignment, boolean propagateMinConstraints) {
        return new A0.Q_2();
    }

    /** Box(modifier): a box with no content shows nothing. */
    public static void a(d0.q_2 modifier, Q.q_2 composer, int changed) {
    }
}
