/*
 * Composable content that shows either the station list screen or the station player screen for
 * the station currently in stationState, chosen by the preferences flag fixed at construction.
 * Both screens get the same playback view model, transform function, like toggle, UI callback and
 * back action. Each branch runs inside its own replace group, opened before the screen call and
 * closed after it, so the composer keeps the two layouts' slots apart.
 */
package app.player.ui;

import app.filter.PlaybackViewModel;
import app.filter.UiLambda;
import app.ui.StateTransformFunction;

import Q.MutableState;
import Q.ComposerImpl;

import screens.StationPlayerScreen;
import layouts.PlayerLayouts;

import f7.KotlinFunction0;
import f7.KotlinFunction2;

import com.brasania.music977.models.Station;

public final class PlayerContentLambda implements KotlinFunction2 {
    public final /* synthetic */ MutableState stationState;
    public final /* synthetic */ KotlinFunction0 onBackButtonClicked;
    public final /* synthetic */ UiLambda ui;
    public final /* synthetic */ PlaybackViewModel playbackViewModel;
    public final /* synthetic */ SongLikeToggle songLikeToggle;
    public final /* synthetic */ boolean preferences;
    public final /* synthetic */ StateTransformFunction playerViewModel;

    public PlayerContentLambda(boolean preferences, PlaybackViewModel playbackViewModel, StateTransformFunction stateTransformFunction,
                               SongLikeToggle songLikeToggle, UiLambda ui, KotlinFunction0 cancelableAction,
                               MutableState stationState) {
        this.preferences = preferences;
        this.playbackViewModel = playbackViewModel;
        this.playerViewModel = stateTransformFunction;
        this.songLikeToggle = songLikeToggle;
        this.ui = ui;
        this.onBackButtonClicked = cancelableAction;
        this.stationState = stationState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Recompose unless nothing changed and the composer allows skipping
        if ((changed & 11) != 2 || !composer.getSkipping()) {

            UiLambda ui = this.ui;
            PlaybackViewModel playbackViewModel = this.playbackViewModel;
            StateTransformFunction stateTransformFunction = this.playerViewModel;
            SongLikeToggle songLikeToggle = this.songLikeToggle;
            MutableState stationState = this.stationState;

            // The flag is fixed for this instance, so showing the other screen needs a new lambda;
            // the two group keys differ, so switching does not reuse the other branch's slots.
            if (this.preferences) {
                composer.startReplaceGroup(1817783540);
                // stationState is read here, during composition, so each run passes whatever
                // station it holds at that moment.
                PlayerLayouts.stationListScreen((Station) stationState.getValue(), playbackViewModel, stateTransformFunction, songLikeToggle, ui, onBackButtonClicked, composer, 64);
                composer.end(false);
                return kotlin.Unit.INSTANCE;
            }
            composer.startReplaceGroup(1818139699);
            StationPlayerScreen.stationScreen((Station) stationState.getValue(), playbackViewModel, stateTransformFunction, songLikeToggle, ui, onBackButtonClicked, composer, 64);
            composer.end(false);
        } else {
            // When skipping applies, nothing in this content is re-run and the previous output
            // stays.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
