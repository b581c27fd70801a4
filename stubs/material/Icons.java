// Stand-in: material Icon of an ImageVector.
package material;

public final class Icons {
    public static void icon(Object vector, String description, d0.q_2 modifier, long tint, runtime.ComposerHandle composer,
            int changed, int defaults) {
        N.E_2.b(vector, description, modifier, tint, (Q.q_2) composer, changed, defaults);
    }
}
