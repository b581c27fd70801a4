// Stand-in: material3's HorizontalDivider(modifier, thickness, color) under an invented name.
package material;

public final class DividerComposable {
    private DividerComposable() {
    }

    public static void Divider(d0.ComposeModifier modifier, float thickness, long color, runtime.Composer composer, int changed) {
        N.IconButtonDividerKt.HorizontalDivider(modifier, thickness, color, (Q.ComposerImpl) composer, changed);
    }
}
