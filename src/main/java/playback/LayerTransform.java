package playback;

/** The graphicsLayer block of the header's play surface. */
public final class LayerTransform implements kotlin.jvm.functions.Function1 {
    public LayerTransform(int kind) {
    }

    @Override
    public Object invoke(Object layer) {
        return S6.p_2.a;
    }
}
