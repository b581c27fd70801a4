// Stand-in: material3's LocalColorScheme (a).
package N;

public final class p_2 {
    public static final Q.R0_2 a = new Q.R0_2(new f7.a_2() {
        @Override
        public Object a() {
            return n_2.k(k0.u_2.b, k0.u_2.c, k0.u_2.b, k0.u_2.c, k0.u_2.c, k0.u_2.b, k0.u_2.c, k0.u_2.b, k0.u_2.b, k0.u_2.c);
        }
    });

    private p_2() {
    }
}
