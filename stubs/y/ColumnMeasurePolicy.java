// Stand-in: Compose foundation's column MeasurePolicy under another name.
package y;

public final class ColumnMeasurePolicy {
}
