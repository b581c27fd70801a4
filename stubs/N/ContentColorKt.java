// Stand-in: material3's LocalContentColor (a).
package N;

public final class ContentColorKt {
    /**
     * Static here; material3's LocalContentColor uses dynamic compositionLocalOf.
     */
    public static final Q.StaticCompositionLocal a = new Q.StaticCompositionLocal(new f7.KotlinFunction0() {
        @Override
        public Object a() {
            return new k0.PackedColor(k0.PackedColor.b);
        }
    });

    private ContentColorKt() {
    }
}
