// Stand-in: Compose foundation's rowMeasurePolicy under another name (a).
package y;

public final class RowMeasurer {
    private RowMeasurer() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, d0.VerticalAlignment alignment, Q.Composer composer,
            int changed) {
        return new RowMeasurePolicy();
    }
}
