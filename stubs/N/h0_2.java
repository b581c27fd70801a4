// Stand-in: material3's LocalShapes (a).
package N;

public final class h0_2 {
    public static final Q.StaticCompositionLocal a = new Q.StaticCompositionLocal(new f7.KotlinFunction0() {
        @Override
        public Object a() {
            return new Shapes();
        }
    });

    private h0_2() {
    }
}
