// Stand-in: material3's LocalShapes (a).
package N;

public final class ShapesKt {
    public static final Q.StaticCompositionLocal a = new Q.StaticCompositionLocal(new f7.KotlinFunction0() {
        @Override
        public Object a() {
            return new Shapes();
        }
    });

    private ShapesKt() {
    }
}
