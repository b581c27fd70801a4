// Stand-in: Compose foundation Column measure policy.
package foundation;

public final class ColumnPolicy {
    public static Object columnMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerHandle composer, int changed) {
        return arrangement;
    }
}
