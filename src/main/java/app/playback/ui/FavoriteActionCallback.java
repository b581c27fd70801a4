package app.playback.ui;

import app.ui.StateTransformFunction;

/** The favourites header's shuffle button: hands the toggle's state, turned over, to the transform. */
public final class FavoriteActionCallback implements f7.Function0 {
    public final StateTransformFunction transform;
    public final Q.MutableValue toggleState;
    public final int kind;

    public FavoriteActionCallback(StateTransformFunction transform, Q.MutableValue toggleState, int kind) {
        this.transform = transform;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        transform.invoke(!(Boolean) toggleState.getValue());
        return S6.p_2.a;
    }
}
