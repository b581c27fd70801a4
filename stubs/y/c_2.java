// Stand-in: Compose foundation's Spacer(modifier) (a): it shows nothing.
package y;

public final class c_2 {
    private c_2() {
    }

    /** windowInsetsPadding (no insets here) */
    public static d0.q_2 f(d0.q_2 modifier) {
        return modifier;
    }

    public static void a(Q.q_2 composer, d0.q_2 modifier) {
    }
}
