// Stand-in: Compose animation-core's Float.VectorConverter; a is the converter.
package t;

public final class VectorConvertersKt {
    public static final VectorConvertersKt a = new VectorConvertersKt();

    private VectorConvertersKt() {
    }
}
