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

/**
 * Two-argument composable callback that re-invokes one of two screens with the captured arguments.
 * The variant field picks which screen, and both branches pass the same arguments in the same
 * order.
 */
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

    /**
     * The last argument sets the variant and the one before it the changed flags, so swapping them
     * silently selects the other screen.
     */
    public StationScreenLambda(Station station, PlaybackViewModel playbackViewModel, StateTransformFunction stateTransformFunction,
                               SongLikeToggle songLikeToggle, UiLambda ui, KotlinFunction0 cancelableAction, int i, int i2) {
        this.variant = i2;
        this.playbackStation = station;
        this.playbackViewModel = playbackViewModel;
        this.playerViewModel = stateTransformFunction;
        this.songLikeToggle = songLikeToggle;
        this.ui = ui;
        this.onBackButtonClicked = cancelableAction;
        this.updateChangedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                final ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Only the station and the back action go through the named check; the view
                // models, toggle and ui are forwarded as they are.
                Station station = this.playbackStation;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(station, "$playbackStation");
                PlaybackViewModel playbackViewModel = this.playbackViewModel;
                StateTransformFunction stateTransformFunction = this.playerViewModel;
                SongLikeToggle songLikeToggle = this.songLikeToggle;
                UiLambda ui = this.ui;
                KotlinFunction0 onBackButtonClicked = this.onBackButtonClicked;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackButtonClicked, "$onBackButtonClicked");
                // The low bit is always set on the stored flags before they are passed on, e.g.
                // stored 6 becomes 7 and stored 7 stays 7.
                final int i = Q.RuntimeHelpers.W(this.updateChangedFlags | 1);
                StationPlayerScreen.stationScreen(station, playbackViewModel, stateTransformFunction, songLikeToggle, ui, onBackButtonClicked, composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                final ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                Station station2 = this.playbackStation;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(station2, "$playbackStation");
                PlaybackViewModel playbackViewModel2 = this.playbackViewModel;
                StateTransformFunction stateTransformFunction2 = this.playerViewModel;
                SongLikeToggle songLikeToggle2 = this.songLikeToggle;
                UiLambda ui2 = this.ui;
                KotlinFunction0 onBackButtonClicked2 = this.onBackButtonClicked;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackButtonClicked2, "$onBackButtonClicked");
                final int i2 = Q.RuntimeHelpers.W(this.updateChangedFlags | 1);
                PlayerLayouts.stationListScreen(station2, playbackViewModel2, stateTransformFunction2, songLikeToggle2, ui2, onBackButtonClicked2, composer2, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
