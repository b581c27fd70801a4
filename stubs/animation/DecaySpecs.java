// Stand-in: Compose animation rememberSplineBasedDecay.
package animation;

public final class DecaySpecs {
    public static final Object SPLINE = new Object();

    public static Object remember(runtime.ComposerHandle composer) {
        // A fixed object here; Compose returns a density-based decay spec.
        return SPLINE;
    }
}
