// Stand-in: Compose foundation's columnMeasurePolicy under another name (a).
package y;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, d0.BoxAlignment alignment, Q.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
