/*
 * Composables for the player. stationListScreen and stationListTitle forward straight to
 * StationPlayerScreen. songPlayerScreen draws the playing song's texts, a seek slider with elapsed
 * and total time, previous, play/pause and next buttons and, when a station is given, a shuffle
 * toggle. The slider value is a remembered long state, combinedUserProgress, shared with
 * PlaybackPositionUpdater, the slider's change callback and its finish callback, all of which also
 * see a remembered inUserInteraction flag. playPauseButton picks pause or play from a remembered
 * playing flag fed by InitialValueLoader, and iconButton is the shared button body.
 */
package layouts;

import Q.ComposerImpl;

import app.filter.PlaybackActionCallback;
import app.filter.PlaybackViewModel;
import app.filter.UiLambda;
import app.playback2.PlaybackClickAction;
import app.playback2.PlaybackCommand;
import app.playback2.ResetInteractionAction;
import app.player.ui.InitialValueLoader;
import app.player.ui.PlaybackPositionUpdater;
import app.player.ui.SongLikeToggle;
import app.player.ui.SongPlayerLambda;
import app.ui.StateTransformFunction;

import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;

import screens.StationPlayerScreen;

/**
 * The player screen's list variant and its song part: the playing song's title and artist, the seek
 * bar with position and duration, previous, play/pause, next and the station's shuffle.
 */
public final class PlayerLayouts {

    public static final void stationListScreen(Station station, PlaybackViewModel playbackViewModel, StateTransformFunction onShuffle,
            SongLikeToggle onLike, UiLambda onBlock, f7.KotlinFunction0 onBack, ComposerImpl composer, int changed) {
        // Forwards every argument, changed included, without a group of its own.
        StationPlayerScreen.stationScreen(station, playbackViewModel, onShuffle, onLike, onBlock, onBack, composer, changed);
    }

    public static final void stationListTitle(PlaybackViewModel playbackViewModel, String title, f7.KotlinFunction0 onBack, ComposerImpl composer, int changed) {
        StationPlayerScreen.stationTitle(playbackViewModel, title, onBack, composer, changed);
    }

    public static final void songPlayerScreen(Song song, boolean liked, PlaybackViewModel playbackViewModel, Station station,
            StateTransformFunction onShuffle, UiLambda onBlock, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1809312436);
        N.TextKt.Text(song.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        N.TextKt.Text(song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Position and duration both default to 0 until their LiveData emits.
        Q.ReadOnlyState position = e5.ObserveAsState.observeAsState(playbackViewModel.positionLiveData, 0L, composer, 8);
        Q.ReadOnlyState duration = e5.ObserveAsState.observeAsState(playbackViewModel.durationLiveData, 0L, composer, 8);
        // Remembered slots are matched by call order, so these two reads must stay in this order
        // and run on every composition.
        Object remembered = composer.rememberedValue();
        if (remembered == Q.ComposerCompanion.a) {
            remembered = Q.RuntimeHelpers.mutableStateOf(Boolean.FALSE, Q.StructuralEqualityPolicy.G);
            composer.updateRememberedValue(remembered);
        }
        Q.MutableState inUserInteraction = (Q.MutableState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == Q.ComposerCompanion.a) {
            remembered = new Q.SnapshotMutableLongState(0L);
            composer.updateRememberedValue(remembered);
        }
        Q.SnapshotMutableLongState combinedUserProgress = (Q.SnapshotMutableLongState) remembered;
        // While the user does not drag, the seek bar follows the played position.
        Q.RuntimeHelpers.LaunchedEffect(composer, new PlaybackPositionUpdater(inUserInteraction, (Q.MutableState) position, combinedUserProgress, null), position.getValue());
        // Clamped at zero: a duration of -5 becomes 0, giving a slider range of 0..0; 215000 gives
        // 0.0..215000.0.
        long durationMs = Math.max(0L, ((Number) duration.getValue()).longValue());
        androidx.compose.material3.SliderKt.Slider(combinedUserProgress.h(), new UiLambda(inUserInteraction, 6, combinedUserProgress), null, true,
                kotlin.ranges.RangesKt.rangeTo(0.0F, (float) durationMs), 0,
                new ResetInteractionAction(new PlaybackActionCallback(playbackViewModel, 4), combinedUserProgress, inUserInteraction, 1),
                composer, 0, 0);
        // The elapsed label formats the same progress state the slider is given, so label and
        // thumb show the same value.
        N.TextKt.Text(app.common.ui.widget.text.format.TimeFormatter.format(combinedUserProgress.h()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        N.TextKt.Text(app.common.ui.widget.text.format.TimeFormatter.format(durationMs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        iconButton(new PlaybackCommand(playbackViewModel, 2), "Previous", composer);
        playPauseButton(playbackViewModel, composer);
        iconButton(new PlaybackCommand(playbackViewModel, 3), "Next", composer);
        // Shuffle needs a station to act on, so without one the button is left out. Its
        // description reflects station.getShuffle() at composition time.
        if (station != null) {
            iconButton(new PlaybackClickAction(onShuffle, 3, station), station.getShuffle() ? "Shuffle on" : "Shuffle off", composer);
        }
        // A non-null scope from endRestartGroup is handed a SongPlayerLambda carrying every
        // original argument, including changed.
        Q.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SongPlayerLambda(song, liked, playbackViewModel, station, onShuffle, onBlock, changed);
        }
    }

    /** Pause while playing, else play on (the frame's mini player and the player). */
    public static final void playPauseButton(PlaybackViewModel playbackViewModel, ComposerImpl composer) {
        composer.startReplaceGroup(-1809312437);
        // Both observed values serve only as effect keys; the icon choice reads the remembered
        // playing flag.
        Q.ReadOnlyState state = e5.ObserveAsState.observeAsState(playbackViewModel.playbackStateLiveData, null, composer, 8);
        Q.ReadOnlyState paused = e5.ObserveAsState.observeAsState(playbackViewModel.playWhenReadyLiveData, null, composer, 8);
        Object remembered = composer.rememberedValue();
        if (remembered == Q.ComposerCompanion.a) {
            remembered = Q.RuntimeHelpers.mutableStateOf(Boolean.FALSE, Q.StructuralEqualityPolicy.G);
            composer.updateRememberedValue(remembered);
        }
        Q.MutableState playing = (Q.MutableState) remembered;
        // The effect restarts whenever either the playback state or the playWhenReady value
        // changes, and InitialValueLoader receives the playing state together with the view model.
        Q.RuntimeHelpers.LaunchedEffect(composer, new InitialValueLoader(playing, playbackViewModel, null), java.util.Arrays.asList(state.getValue(), paused.getValue()));
        if ((Boolean) playing.getValue()) {
            iconButton(new PlaybackCommand(playbackViewModel, 1), "Pause", composer);
        } else {
            // Play calls the media controller directly rather than a PlaybackCommand; MainActivity
            // assigns mediaController once the controller reports it is connected.
            iconButton(() -> {
                playbackViewModel.mediaController.play();
                return kotlin.Unit.INSTANCE;
            }, "Play", composer);
        }
        composer.end(false);
    }

    /** An icon button with its description. */
    public static final void iconButton(f7.KotlinFunction0 onClick, String description, ComposerImpl composer) {
        // Each call opens its own replace group, so several buttons under one parent get separate
        // slots even though the icon lambda key is the same.
        composer.startReplaceGroup(-1809312438);
        N.IconButtonDividerKt.IconButton(onClick, null, false, null, null, Y.ComposableLambdaKt.rememberComposableLambda(-1151803433, (f7.KotlinFunction2) (iconComposer, iconChanged) -> {
            N.IconKt.Icon(null, description, null, 0L, (ComposerImpl) iconComposer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        composer.end(false);
    }
}
