package app.playback.ui;

import app.ui.StateTransformFunction;

/** The shuffle button over a shuffle state: hands the flag, turned over, to the transform. */
public final class ShuffleStateToggle implements f7.KotlinFunction0 {
    public final StateTransformFunction transform;
    public final Q.MutableState state;

    public ShuffleStateToggle(StateTransformFunction transform, Q.MutableState state, int kind) {
        this.transform = transform;
        this.state = state;
    }

    @Override
    public final Object a() {
        transform.invoke(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
