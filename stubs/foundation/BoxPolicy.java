// Stand-in: Compose foundation Box measure policy and the empty Box.
package foundation;

public final class BoxPolicy {
    public static Object boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return alignment;
    }

    public static void box(d0.ComposeModifier modifier, runtime.ComposerHandle composer, int changed) {
        ((Q.ComposerImpl) composer).leaf("Box").modifier(modifier);
    }
}
