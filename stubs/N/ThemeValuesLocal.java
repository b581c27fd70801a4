// Stand-in: material3's LocalShapes under another name (a).
package N;

public final class ThemeValuesLocal {
    public static final Q.CompositionLocal a = new Q.z_2(ThemeValues::new);

    private ThemeValuesLocal() {
    }
}
