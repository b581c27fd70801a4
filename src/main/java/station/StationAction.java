package station;

import app.ui.StateTransformFunction;

import com.brasania.music977.models.Station;

/** The shuffle icon's click: hands the station's shuffle flag, turned over, to the handler. */
public final class StationAction implements kotlin.jvm.functions.Function0 {
    public final StateTransformFunction handler;
    public final Q.Z station;

    public StationAction(StateTransformFunction handler, Q.Z station, int kind) {
        this.handler = handler;
        this.station = station;
    }

    @Override
    public Object invoke() {
        handler.invoke(!((Station) station.getValue()).getShuffle());
        return S6.p_2.a;
    }
}
