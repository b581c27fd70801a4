package app.ui.player;

import Q.q_2;

import androidx.compose.foundation.layout.ColumnKt;

import app.filter.PlaybackViewModel;
import app.ui.navigation.StationDetailsNavigator;

import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;

import components.StationItemKt;

/**
 * Small composables of the station and player screens: a station item, a song row (title and
 * artist) and the play controls (pause).
 */
public final class PlayerComposables {

    public static final void stationItem(Station station, String sharedKey, StationDetailsNavigator onStationClick,
            q_2 composer, int changed) {
        StationItemKt.StationItem(station, sharedKey, onStationClick, composer, changed);
    }

    public static final void songRow(Song song, q_2 composer, int changed) {
        composer.V(-1069712563);
        ColumnKt.Column(d0.n_2.B, (f7.f_2) (scope, columnComposer, columnChanged) -> {
            N.S0_2.b(song.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (q_2) columnComposer, 0, 0, 131070);
            N.S0_2.b(song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (q_2) columnComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.s();
    }

    public static final void playbackControls(PlaybackViewModel viewModel, q_2 composer, int changed) {
        composer.V(826117046);
        N.c0_2.b((f7.a_2) () -> {
            viewModel.pause();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, Y.b_2.b(1437310102, (f7.e_2) (iconComposer, iconChanged) -> {
            N.E_2.b(null, "Pause", null, 0L, (q_2) iconComposer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        composer.s();
    }
}
