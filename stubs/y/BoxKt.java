// Stand-in: Compose foundation's Box under another name: e rememberBoxMeasurePolicy, a Box(modifier).
package y;

public final class BoxKt {
    private BoxKt() {
    }

    public static A0.MeasurePolicy rememberBoxMeasurePolicy(d0.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new A0.MeasurePolicy();
    }

    public static void Box(d0.Modifier modifier, Q.Composer composer, int changed) {
        ((Q.ComposerImpl) composer).leaf("Box").modifier(modifier);
    }
}
