/*
 * Passes the captured alpha to scope.a after casting the argument to k0.GraphicsLayerScope, then
 * returns Unit.
 */
package app.playback2;

public final class GraphicsLayerAlpha implements f7.KotlinFunction1 {
    public final int kind;
    public final float alpha;

    public GraphicsLayerAlpha(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object b(Object scopeArg) {
        k0.GraphicsLayerScope scope = (k0.GraphicsLayerScope) scopeArg;
        // kind does not change the result here: case 0 and the default branch make the same call
        // with the same alpha.
        switch (kind) {
            case 0:
                scope.a(alpha);
                return kotlin.Unit.INSTANCE;
            default:
                scope.a(alpha);
                return kotlin.Unit.INSTANCE;
        }
    }
}
