// Stand-in: Compose UI's vector defaults (a DefaultFillType).
package q0;

public final class VectorKt {
    public static final int a = 0;

    private VectorKt() {
    }
}
