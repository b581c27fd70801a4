// Stand-in: material3's HorizontalDivider under the invented package the code uses; hands on to N.c0_2.
package app.material;

public final class MaterialDivider {
    private MaterialDivider() {
    }

    public static void divider(d0.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed) {
        N.c0_2.a((d0.q_2) modifier, thickness, color, (Q.q_2) composer, changed);
    }
}
