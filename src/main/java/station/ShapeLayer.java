package station;

/** The graphicsLayer block that clips the station image to the card shape. */
public final class ShapeLayer implements kotlin.jvm.functions.Function1 {
    public final Object shape;

    public ShapeLayer(Object shape, int kind) {
        this.shape = shape;
    }

    @Override
    public Object invoke(Object layer) {
        return S6.p_2.a;
    }
}
