// Stand-in: Compose foundation's box measure policy under an invented name.
package boxlayout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }
}
