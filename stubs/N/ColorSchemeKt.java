// Stand-in: material3's LocalColorScheme (a).
package N;

public final class ColorSchemeKt {
    public static final Q.StaticCompositionLocal a = new Q.StaticCompositionLocal(new f7.KotlinFunction0() {
        @Override
        public Object a() {
            // Two colours fill every role, unlike material3's baseline.
            return ColorScheme.lightColorScheme(k0.PackedColor.b, k0.PackedColor.c, k0.PackedColor.b, k0.PackedColor.c, k0.PackedColor.c, k0.PackedColor.b, k0.PackedColor.c, k0.PackedColor.b, k0.PackedColor.b, k0.PackedColor.c);
        }
    });

    private ColorSchemeKt() {
    }
}
