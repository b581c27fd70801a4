// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the invented
// name the code uses.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object imageVector, String contentDescription, d0.ComposeModifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        N.IconKt.Icon(imageVector, contentDescription, modifier, tint, (Q.ComposerImpl) composer, changed, defaults);
    }
}
