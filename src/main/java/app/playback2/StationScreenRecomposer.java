/*
 * Holds every argument that AdSignalUtils.stationScreen takes, plus the changed and default
 * bitmasks. When invoked with a composer and an Integer, it calls stationScreen again with the
 * same values. The captured objects are passed exactly as stored, so the replayed screen sees the
 * same view models, paging state, station id and callbacks as the first call. Only the changed
 * mask is altered before the replay.
 */
package app.playback2;

import app.filter.PlaybackViewModel;
import app.playback2.StationPlayClickHandler;
import app.ui.StateTransformFunction;
import app.ui.navigation.NavControllerAction;

import ad.signals.AdSignalUtils;

/**
 * Recomposition lambda that re-invokes the station songs screen with the same captured arguments.
 * Both variants call stationScreen.
 */
public final class StationScreenRecomposer implements f7.KotlinFunction2 {
    public final int variant;
    public final d0.ComposeModifier modifier;
    public final StationViewModel viewModel;
    public final PlaybackViewModel playbackViewModel;
    /**
     * Null-checked in both branches of invoke, so a null here makes the replay throw.
     */
    public final paging.PagedItems stationSongsState;
    public final String stationId;
    public final StationPlayClickHandler callbacks;
    public final PlaybackCommand toggleState;
    public final StateTransformFunction songState;
    public final functions.Function1 stationState;
    public final SongCallback songCallback;
    public final StationSongCallback stationSongCallback;
    public final NavControllerAction content;
    /**
     * Change bitmask of the first call; invoke sets its low bit before replaying.
     */
    public final int changed;
    /**
     * Mask of the default parameters, handed to updateChangedFlags as captured.
     */
    public final int defaultFlags;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Q.ComposerImpl and p1 an Integer. The getClass call on p1 throws
        // NullPointerException when p1 is null.
        switch (this.variant) {
            case 0:
                Q.ComposerImpl p02 = (Q.ComposerImpl) p0;
                ((Integer) p1).getClass();
                // Only playbackViewModel and stationSongsState are checked; the other captured
                // values, null included, go straight to stationScreen.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.playbackViewModel, "$playbackViewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.stationSongsState, "$stationSongsState");
                // Only changed gets its low bit set, e.g. 0 becomes 1. defaultFlags is passed to
                // Q.RuntimeHelpers.updateChangedFlags as captured.
                AdSignalUtils.stationScreen(this.modifier, this.viewModel, this.playbackViewModel, this.stationSongsState, this.stationId, this.callbacks, this.toggleState, this.songState, this.stationState, this.songCallback, this.stationSongCallback, this.content, p02, Q.RuntimeHelpers.updateChangedFlags(this.changed | 1), Q.RuntimeHelpers.updateChangedFlags(this.defaultFlags));
                return kotlin.Unit.INSTANCE;
            // Identical to variant 0, so the variant value does not change behavior.
            default:
                Q.ComposerImpl p03 = (Q.ComposerImpl) p0;
                ((Integer) p1).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.playbackViewModel, "$playbackViewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.stationSongsState, "$stationSongsState");
                AdSignalUtils.stationScreen(this.modifier, this.viewModel, this.playbackViewModel, this.stationSongsState, this.stationId, this.callbacks, this.toggleState, this.songState, this.stationState, this.songCallback, this.stationSongCallback, this.content, p03, Q.RuntimeHelpers.updateChangedFlags(this.changed | 1), Q.RuntimeHelpers.updateChangedFlags(this.defaultFlags));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The three trailing ints are changed, defaultFlags and the variant, in that order.
     */
    public StationScreenRecomposer(d0.ComposeModifier modifier, StationViewModel viewModel, PlaybackViewModel playbackViewModel, paging.PagedItems stationSongsState, String stationId, StationPlayClickHandler callbacks, PlaybackCommand toggleState, StateTransformFunction songState, functions.Function1 stationState, SongCallback songCallback, StationSongCallback stationSongCallback, NavControllerAction content, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.playbackViewModel = playbackViewModel;
        this.stationSongsState = stationSongsState;
        this.stationId = stationId;
        this.callbacks = callbacks;
        this.toggleState = toggleState;
        this.songState = songState;
        this.stationState = stationState;
        this.songCallback = songCallback;
        this.stationSongCallback = stationSongCallback;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

}
