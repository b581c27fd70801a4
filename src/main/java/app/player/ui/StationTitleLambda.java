/*
 * Composable wrapper that re-invokes a title bar, either the station title or the station list
 * title, with the playback view model, station name and back action captured at construction. Both
 * branches check all three captures for null, ignore the changed value the composer passes, and
 * pass the stored updateChangedFlags with bit 0 set.
 */
package app.player.ui;

import app.filter.PlaybackViewModel;

import Q.ComposerImpl;

import screens.StationPlayerScreen;
import layouts.PlayerLayouts;

import f7.KotlinFunction0;
import f7.KotlinFunction2;

public final class StationTitleLambda implements KotlinFunction2 {
    // 0 recomposes the station title, any other value the station list title
    public final /* synthetic */ int variant;
    public final /* synthetic */ KotlinFunction0 onBackButtonClicked;
    public final /* synthetic */ int updateChangedFlags;
    public final /* synthetic */ PlaybackViewModel playbackViewModel;
    public final /* synthetic */ String stationName;

    public StationTitleLambda(PlaybackViewModel playbackViewModel, String stationName, KotlinFunction0 cancelableAction, int updateChangedFlags, int variant) {
        this.variant = variant;
        this.playbackViewModel = playbackViewModel;
        this.stationName = stationName;
        this.onBackButtonClicked = cancelableAction;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // variant is fixed at construction, so one instance always draws the same title.
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                PlaybackViewModel playbackViewModel = this.playbackViewModel;
                // Every argument reaching the title is checked here, unlike StationScreenLambda,
                // which checks only the station and back action.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackViewModel, "$playbackViewModel");
                String stationName = this.stationName;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stationName, "$stationName");
                KotlinFunction0 onBackButtonClicked = this.onBackButtonClicked;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackButtonClicked, "$onBackButtonClicked");
                // For example, stored flags of 4 become 5 before RuntimeHelpers.updateChangedFlags
                // runs, and the result is passed as the title's changed value.
                final int changed = Q.RuntimeHelpers.updateChangedFlags(this.updateChangedFlags | 1);
                StationPlayerScreen.stationTitle(playbackViewModel, stationName, onBackButtonClicked, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                PlaybackViewModel playbackViewModel2 = this.playbackViewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackViewModel2, "$playbackViewModel");
                String stationName2 = this.stationName;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stationName2, "$stationName");
                KotlinFunction0 onBackButtonClicked2 = this.onBackButtonClicked;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackButtonClicked2, "$onBackButtonClicked");
                final int changed2 = Q.RuntimeHelpers.updateChangedFlags(this.updateChangedFlags | 1);
                // stationListTitle takes the same three arguments in the same order as
                // stationTitle, so variant alone decides which title is drawn.
                PlayerLayouts.stationListTitle(playbackViewModel2, stationName2, onBackButtonClicked2, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
