// Stand-in: Compose foundation's Box helpers: boxMeasurePolicy() the box measure policy, Box(modifier).
package y;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static A0.MeasurePolicyImpl boxMeasurePolicy(d0.BiasAlignment alignment, boolean propagateMinConstraints) {
        return new A0.MeasurePolicyImpl();
    }

    /** Box(modifier): a box with no content shows nothing. */
    public static void Box(d0.ComposeModifier modifier, Q.ComposerImpl composer, int changed) {
    }
}
