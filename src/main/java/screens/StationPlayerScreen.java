/*
 * Draws a station's player screen: the title bar first, then the song's player layout and a like
 * button while the playback view model holds a song. Both composables register a restart lambda
 * with their recompose scope. That lambda captures every argument, so Compose can rerun just that
 * function with the same inputs when state it read changes.
 */
package screens;

import Q.ComposerImpl;

import app.filter.PlaybackViewModel;
import app.filter.UiLambda;
import app.playback2.PlaybackClickAction;
import app.player.ui.SongLikeToggle;
import app.player.ui.StationScreenLambda;
import app.player.ui.StationTitleLambda;
import app.ui.StateTransformFunction;

import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;

import layouts.PlayerLayouts;

/**
 * The player screen of a station: its title bar with Back, then the playing song and its heart.
 */
public final class StationPlayerScreen {

    public static final void stationScreen(Station station, PlaybackViewModel playbackViewModel, StateTransformFunction onShuffle,
            SongLikeToggle onLike, UiLambda onBlock, f7.KotlinFunction0 onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1532171046);
        // A null station still gets a title bar, with an empty title.
        stationTitle(playbackViewModel, station == null ? "" : station.getName(), onBack, composer, 0);
        Song song = (Song) e5.ObserveAsState.observeAsState(playbackViewModel.songLiveData, null, composer, 8).getValue();
        // Nothing below the bar is drawn until songLiveData holds a song.
        if (song != null) {
            PlayerLayouts.songPlayerScreen(song, song.getLiked(), playbackViewModel, station, onShuffle, onBlock, composer, 0);
            // The label follows song.getLiked(): "Liked" when set, "Like" otherwise. The click
            // goes through PlaybackClickAction variant 4 with onLike and this song.
            PlayerLayouts.iconButton(new PlaybackClickAction(onLike, 4, song), song.getLiked() ? "Liked" : "Like", composer);
        }
        // endRestartGroup returns null when this group needs no restart, and then no lambda is
        // stored.
        Q.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StationScreenLambda(station, playbackViewModel, onShuffle, onLike, onBlock, onBack, changed, 0);
        }
    }

    /** The title bar: Back and the station's name. */
    public static final void stationTitle(PlaybackViewModel playbackViewModel, String title, f7.KotlinFunction0 onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2019164813);
        androidx.compose.material3.AppBarKt.TopAppBar((f7.KotlinFunction2) (titleComposer, titleChanged) -> {
            N.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) titleComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, d0.EmptyModifier.B, (f7.KotlinFunction2) (iconComposer, iconChanged) -> {
            // The Back button runs onBack directly, and its icon carries "Back" as its content
            // description.
            N.IconButtonDividerKt.IconButton(onBack, null, false, null, null, Y.ComposableLambdaKt.rememberComposableLambda(-1151803432, (f7.KotlinFunction2) (backIconComposer, backIconChanged) -> {
                N.IconKt.Icon(null, "Back", null, 0L, (ComposerImpl) backIconComposer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, (ComposerImpl) iconComposer), (ComposerImpl) iconComposer, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0);
        // The restart lambda keeps the title string as it was passed, so a rerun shows the same
        // title until the caller recomposes with a new one.
        Q.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StationTitleLambda(playbackViewModel, title, onBack, changed, 0);
        }
    }
}
