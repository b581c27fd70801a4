// Stand-in: material3's LocalContentColor (a).
package N;

public final class u_2 {
    public static final Q.R0_2 a = new Q.R0_2(new f7.a_2() {
        @Override
        public Object a() {
            return new k0.u_2(k0.u_2.b);
        }
    });

    private u_2() {
    }
}
