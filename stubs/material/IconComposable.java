// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under an invented name.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object imageVector, String contentDescription, d0.q_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        N.E_2.b(imageVector, contentDescription, modifier, tint, (Q.q_2) composer, changed, defaults);
    }
}
