/*
 * Composable wrapper that re-invokes one of two station screens with the station, view model,
 * transform function, like toggle, UI callback and back action captured at construction. Both
 * branches do the same work apart from the screen they call: they ignore the changed value the
 * composer passes, check the station and back action for null, and pass the stored
 * updateChangedFlags with bit 0 set. Unlike PlayerContentLambda, it opens no replace group and
 * never checks whether the composer can skip.
 */
package app.player.ui;

import app.filter.PlaybackViewModel;
import app.filter.UiLambda;
import app.ui.StateTransformFunction;

import Q.ComposerImpl;

import screens.StationPlayerScreen;
import layouts.PlayerLayouts;

import f7.KotlinFunction0;
import f7.KotlinFunction2;

import com.brasania.music977.models.Station;

public final class StationScreenLambda implements KotlinFunction2 {
    // 0 recomposes the station screen, any other value the station list screen
    public final /* synthetic */ int variant;
    public final /* synthetic */ KotlinFunction0 onBackButtonClicked;
    public final /* synthetic */ int updateChangedFlags;
    public final /* synthetic */ UiLambda ui;
    public final /* synthetic */ PlaybackViewModel playbackViewModel;
    public final /* synthetic */ SongLikeToggle songLikeToggle;
    public final /* synthetic */ Station playbackStation;
    public final /* synthetic */ StateTransformFunction playerViewModel;

    public StationScreenLambda(Station station, PlaybackViewModel playbackViewModel, StateTransformFunction stateTransformFunction,
                               SongLikeToggle songLikeToggle, UiLambda ui, KotlinFunction0 cancelableAction, int updateChangedFlags, int variant) {
        this.variant = variant;
        this.playbackStation = station;
        this.playbackViewModel = playbackViewModel;
        this.playerViewModel = stateTransformFunction;
        this.songLikeToggle = songLikeToggle;
        this.ui = ui;
        this.onBackButtonClicked = cancelableAction;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                final ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Station station = this.playbackStation;
                // The view model, transform function, toggle and UI callback are not checked here;
                // only the station and back action are.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(station, "$playbackStation");
                KotlinFunction0 onBackButtonClicked = this.onBackButtonClicked;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackButtonClicked, "$onBackButtonClicked");
                // For example, stored flags of 8 become 9 before RuntimeHelpers.updateChangedFlags
                // is applied; a value that is already odd is unchanged.
                final int changed = Q.RuntimeHelpers.updateChangedFlags(this.updateChangedFlags | 1);
                StationPlayerScreen.stationScreen(station, this.playbackViewModel, this.playerViewModel, this.songLikeToggle, this.ui, onBackButtonClicked, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                final ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Station station2 = this.playbackStation;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(station2, "$playbackStation");
                KotlinFunction0 onBackButtonClicked2 = this.onBackButtonClicked;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackButtonClicked2, "$onBackButtonClicked");
                final int changed2 = Q.RuntimeHelpers.updateChangedFlags(this.updateChangedFlags | 1);
                PlayerLayouts.stationListScreen(station2, this.playbackViewModel, this.playerViewModel, this.songLikeToggle, this.ui, onBackButtonClicked2, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
