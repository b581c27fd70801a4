package station;

import com.brasania.music977.models.Station;

/** The shuffle icon of the station header, on or off as the station's shuffle flag. */
public final class StationIcon implements kotlin.jvm.functions.Function2 {
    public final Q.Z station;

    public StationIcon(Q.Z station, int kind) {
        this.station = station;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean shuffle = ((Station) station.getValue()).getShuffle();
        N.E_2.b(null, shuffle ? "Shuffle on" : "Shuffle off", d0.n_2.B, 0L, (Q.q_2) composer, 48, 4);
        return S6.p_2.a;
    }
}
