// Stand-in: R8 outlines of Compose code: e() mutableStateOf(Color(value)), n() the set of the
// composite key hash, o() the toString of a TextUnit field with the next label.
package f3;

public final class a_2 {
    private a_2() {
    }

    public static Q.g0_2 e(long color, Q.T_2 policy) {
        return Q.d_2.L(new k0.u_2(color), policy);
    }

    public static void n(int key, Q.q_2 composer, int value, C0.h_2 setter) {
        // The key is a remembered slot: the caller read it (I()) unless inserting.
        if (composer.O) {
            composer.I();
        }
        composer.d0(value);
    }

    public static void o(long textUnit, String nextLabel, StringBuilder builder) {
        builder.append(Y0.m_2.d(textUnit));
        builder.append(nextLabel);
    }
}
