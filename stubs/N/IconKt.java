// Stand-in: material3's Icon (b: of an ImageVector, a: of a Painter): a node with its description.
package N;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, d0.ComposeModifier modifier, long tint,
            Q.ComposerImpl composer, int changed, int defaults) {
        composer.leaf("Icon").modifier(modifier).contentDescription = contentDescription;
    }

    public static void a(p0.Painter painter, String contentDescription, d0.ComposeModifier modifier, long tint,
            Q.ComposerImpl composer, int changed, int defaults) {
        composer.leaf("Icon").modifier(modifier).contentDescription = contentDescription;
    }
}
