/*
 * Draws the mini player from the main activity's playback view model. It reads the song, position
 * and duration live data as Compose state, so the bar recomposes when any of them changes. The
 * whole node is clickable and runs onOpen. The title and artist appear only while a song is set,
 * but the progress bar and play/pause are drawn every time.
 */
package miniplayer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.filter.PlaybackViewModel;
import app.playback2.PlaybackClickAction;

import com.brasania.music977.MainActivity;
import com.brasania.music977.models.Song;

import functions.Function0;

import layouts.PlayerLayouts;

import runtime.Composer;

/**
 * The mini player at the bottom of the frame: the playing song's title and artist, its progress
 * and play/pause; a click opens the player panel.
 */
public final class MiniPlayerBar {

    public static final void Content(Function0 onOpen, Composer composerArg, int changed) {
        Q.ComposerImpl composer = ((Q.ComposerImpl) composerArg).startRestartGroup(-1150240211);
        // The cast means this composable works only inside MainActivity. The view model comes from
        // the activity's Lazy, so each recomposition gets the same instance.
        MainActivity activity = (MainActivity) composer.consume(AndroidCompositionLocals_androidKt.b);
        PlaybackViewModel viewModel = (PlaybackViewModel) ((kotlin.Lazy) activity.viewModelLazy).getValue();
        Song song = (Song) e5.ObserveAsState.observeAsState(viewModel.songLiveData, null, composer, 8).getValue();
        d0.ComposeModifier modifier = androidx.compose.foundation.BackgroundClickableKt.clickable(d0.EmptyModifier.B, null, null, true, null, onOpen, 28);
        composer.startNode("MiniPlayer").modifier(modifier);
        // Before a song is set the live data yields null, so both texts are skipped but the
        // progress bar and the button still render.
        if (song != null) {
            N.TextKt.Text(song.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            N.TextKt.Text(song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Both values default to 0 until their live data emits, and they are handed together to
        // the progress indicator through PlaybackClickAction variant 1.
        Q.ReadOnlyState position = e5.ObserveAsState.observeAsState(viewModel.positionLiveData, 0L, composer, 8);
        Q.ReadOnlyState duration = e5.ObserveAsState.observeAsState(viewModel.durationLiveData, 0L, composer, 8);
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(new PlaybackClickAction(position, 1, duration), null, composer, 0, 0);
        PlayerLayouts.playPauseButton(viewModel, composer);
        composer.endNode();
        composer.endRestartGroup();
    }
}
