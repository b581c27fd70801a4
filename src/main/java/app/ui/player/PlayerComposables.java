/*
 * Small composables for the station and player screens. stationItem passes its arguments unchanged
 * to StationItemKt.StationItem. songRow stacks the song's name and artist in a Column, and
 * playbackControls shows one icon button that calls pause on the playback view model.
 */
package app.ui.player;

import Q.ComposerImpl;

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
            ComposerImpl composer, int changed) {
        // Pure delegation, changed flags included, so its behaviour is whatever StationItem does.
        StationItemKt.StationItem(station, sharedKey, onStationClick, composer, changed);
    }

    public static final void songRow(Song song, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1069712563);
        // Both Text calls use the composer handed to the Column's content lambda, not the outer
        // one, so they are emitted inside the Column.
        ColumnKt.Column(d0.EmptyModifier.B, (f7.KotlinFunction3) (scope, columnComposer, columnChanged) -> {
            N.TextKt.Text(song.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (ComposerImpl) columnComposer, 0, 0, 131070);
            N.TextKt.Text(song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (ComposerImpl) columnComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endRestartGroup();
    }

    public static final void playbackControls(PlaybackViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(826117046);
        // The click goes through the view model's pause. The icon gets only the description
        // "Pause" and no image vector.
        N.IconButtonDividerKt.IconButton((f7.KotlinFunction0) () -> {
            viewModel.pause();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, Y.ComposableLambdaKt.rememberComposableLambda(1437310102, (f7.KotlinFunction2) (iconComposer, iconChanged) -> {
            N.IconKt.Icon(null, "Pause", null, 0L, (ComposerImpl) iconComposer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        composer.endRestartGroup();
    }
}
