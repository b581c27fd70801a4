// Stand-in: Compose foundation's Box helpers: e() the box measure policy, a() Box(modifier).
package y;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static A0.MeasurePolicyImpl e(d0.BiasAlignment alignment, boolean propagateMinConstraints) {
        return new A0.MeasurePolicyImpl();
    }

    /** Box(modifier): a box with no content shows nothing. */
    public static void a(d0.ComposeModifier modifier, Q.ComposerImpl composer, int changed) {
    }
}
