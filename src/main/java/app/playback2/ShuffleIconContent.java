package app.playback2;

import com.brasania.music977.models.Station;

/** The shuffle button's icon: on or off as the station's shuffle flag, or the state's own flag. */
public final class ShuffleIconContent implements f7.KotlinFunction2 {
    public final Q.MutableState state;
    public final int kind;

    public ShuffleIconContent(Q.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object value = state.getValue();
        boolean on = value instanceof Station ? ((Station) value).getShuffle() : (Boolean) value;
        N.IconKt.Icon(null, on ? "Shuffle on" : "Shuffle off", d0.EmptyModifier.B, 0L, (Q.ComposerImpl) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
