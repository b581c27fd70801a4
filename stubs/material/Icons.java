// Stand-in: material Icon of an ImageVector.
package material;

public final class Icons {
    public static void icon(Object vector, String description, d0.ComposeModifier modifier, long tint, runtime.ComposerHandle composer,
            int changed, int defaults) {
        N.IconKt.Icon(vector, description, modifier, tint, (Q.ComposerImpl) composer, changed, defaults);
    }
}
