// Stand-in: material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) under another name (a); hands on to N.SurfaceContent, its content lambda.
package N;

public final class MaterialSurfaceKt {
    private MaterialSurfaceKt() {
    }

    public static void Surface(d0.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Y.ComposableLambdaImpl content, Q.Composer composer, int changed) {
        new SurfaceContent((d0.ComposeModifier) modifier, null, color, tonalElevation, null, shadowElevation, content).invoke(composer, 0);
    }
}
