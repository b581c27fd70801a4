package components;

import Q.q_2;

import androidx.compose.foundation.layout.ColumnKt;

import app.ui.navigation.StationDetailsNavigator;
import app.ui.stations.StationImageCard;

import com.brasania.music977.models.Station;

/**
 * A station: its image (a click opens its details, the image flying as the shared element of
 * sharedKey) and its name.
 */
public final class StationItemKt {

    public static final void StationItem(Station station, String sharedKey, StationDetailsNavigator onStationClick,
            q_2 composer, int changed) {
        composer.V(-1467398531);
        C.d_2 shape = ((N.g0_2) composer.k(N.h0_2.a)).c;
        Object rememberedSource = composer.I();
        if (rememberedSource == Q.l_2.a) {
            rememberedSource = new x.j();
            composer.d0(rememberedSource);
        }
        x.j interactionSource = (x.j) rememberedSource;
        ColumnKt.Column(d0.n_2.B, (f7.f_2) (scope, columnComposer, columnChanged) -> {
            q_2 inner = (q_2) columnComposer;
            new StationImageCard(station, sharedKey, shape, interactionSource, onStationClick, 0).invoke(inner, 0);
            N.S0_2.b(station.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.s();
    }
}
