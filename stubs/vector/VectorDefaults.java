// Stand-in: Compose UI's VectorKt defaults (DefaultFillType).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
