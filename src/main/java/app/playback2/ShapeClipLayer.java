package app.playback2;

/** The cover's (and the station card's) graphics layer: clipped to the shape (nothing is drawn on this host). */
public final class ShapeClipLayer implements kotlin.jvm.functions.Function1 {
    public final Object shape;
    public final int kind;

    public ShapeClipLayer(Object shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
