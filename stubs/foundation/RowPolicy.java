// Stand-in: Compose foundation Row measure policy.
package foundation;

public final class RowPolicy {
    public static Object rowMeasurePolicy(Object arrangement, Object alignment, runtime.ComposerHandle composer, int changed) {
        return arrangement;
    }
}
