// Stand-in: material3's HorizontalDivider(modifier, thickness, color) under an invented name.
package material;

public final class DividerComposable {
    private DividerComposable() {
    }

    public static void Divider(d0.q_2 modifier, float thickness, long color, runtime.Composer composer, int changed) {
        N.c0_2.a(modifier, thickness, color, (Q.q_2) composer, changed);
    }
}
