// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under another name
// (b); hands on to N.IconKt.
package N;

public final class MaterialIconKt {
    private MaterialIconKt() {
    }

    public static void Icon(q0.IconVector icon, String contentDescription, d0.Modifier modifier, long tint,
            Q.Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, (d0.ComposeModifier) modifier, tint, (Q.ComposerImpl) composer, changed, defaults);
    }
}
