// Stand-in: Compose foundation's row MeasurePolicy under another name.
package y;

public final class RowMeasurePolicy {
}
