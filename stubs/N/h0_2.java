// Stand-in: material3's LocalShapes (a).
package N;

public final class h0_2 {
    public static final Q.R0_2 a = new Q.R0_2(new f7.a_2() {
        @Override
        public Object a() {
            return new g0_2();
        }
    });

    private h0_2() {
    }
}
