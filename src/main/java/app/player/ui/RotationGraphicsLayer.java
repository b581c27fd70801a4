/*
 * Graphics-layer block that feeds an animated float from rotationState into the layer scope, with
 * index choosing between two fixed setups. Both branches fail fast if the state or the scope is
 * null, before any value is set.
 */
package app.player.ui;

import Q.ReadOnlyState;

import k0.GraphicsLayerScope;

import f7.KotlinFunction1;

public final class RotationGraphicsLayer implements KotlinFunction1 {
    public final /* synthetic */ ReadOnlyState rotationState;
    // 0 applies the ad alpha animation, any other value the rotation
    public final /* synthetic */ int index;

    public RotationGraphicsLayer(ReadOnlyState state, int index) {
        this.index = index;
        this.rotationState = state;
    }

    @Override
    public final Object b(Object scopeArg) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) scopeArg;
        switch (this.index) {
            case 0:
                ReadOnlyState state = this.rotationState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$animateAdAlpha$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(((Number) state.getValue()).floatValue());
                // In this branch g always receives the constant -180, while the animated value
                // goes to a.
                graphicsLayerScope.g(-180.0f);
                return kotlin.Unit.INSTANCE;
            default:
                ReadOnlyState state2 = this.rotationState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state2, "$rotation$delegate");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g(((Number) state2.getValue()).floatValue());
                // The value for d is eight times T.b(); for example, if T.b() returns 2.5, d
                // receives 20.
                graphicsLayerScope.d(graphicsLayerScope.T.b() * 8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
