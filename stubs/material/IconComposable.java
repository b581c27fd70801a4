// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under an invented name.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object imageVector, String contentDescription, d0.ComposeModifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        N.IconKt.Icon(imageVector, contentDescription, modifier, tint, (Q.ComposerImpl) composer, changed, defaults);
    }
}
