// Stand-in: a graphicsLayer block (the shadow and clip of the play button's surface); nothing is
// drawn here, so it changes nothing.
package A6;

public final class GraphicsLayerBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public GraphicsLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
