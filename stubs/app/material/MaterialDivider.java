// Stand-in: material3's HorizontalDivider under the invented package the code uses; hands on to N.IconButtonDividerKt.
package app.material;

public final class MaterialDivider {
    private MaterialDivider() {
    }

    public static void divider(d0.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed) {
        N.IconButtonDividerKt.HorizontalDivider((d0.ComposeModifier) modifier, thickness, color, (Q.ComposerImpl) composer, changed);
    }
}
