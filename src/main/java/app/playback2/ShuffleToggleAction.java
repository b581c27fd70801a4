package app.playback2;

import app.ui.StateTransformFunction;

import com.brasania.music977.models.Station;

/** The station header's shuffle button: hands the station's shuffle flag, turned over, to the transform. */
public final class ShuffleToggleAction implements f7.KotlinFunction0 {
    public final StateTransformFunction transform;
    public final Q.MutableState state;

    public ShuffleToggleAction(StateTransformFunction transform, Q.MutableState state, int kind) {
        this.transform = transform;
        this.state = state;
    }

    @Override
    public final Object a() {
        transform.invoke(!((Station) state.getValue()).getShuffle());
        return kotlin.Unit.INSTANCE;
    }
}
