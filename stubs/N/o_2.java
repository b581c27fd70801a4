// Stand-in: material3's R8-merged default factories; M gives the absolute tonal elevation 0.dp.
package N;

public final class o_2 implements f7.KotlinFunction0 {
    public static final o_2 M = new o_2();

    @Override
    public Object a() {
        return new Y0.DpValue(0f);
    }
}
