/*
 * Restart callback that renderStationHeader stores on its RecomposeScope, so Compose can re-run
 * that header with the exact arguments of the last call. invoke reads each captured field back and
 * passes it in the same position.
 */
package app.playback.ui;

import app.filter.PlaybackViewModel;

import app.ui.StateTransformFunction;

import app.playback2.PlaybackCommand;
import app.playback2.StationPlayClickHandler;

import app.ui.navigation.NavControllerAction;

import Q.Composer;
import Q.FloatValueState;
import Q.RecompositionUtils;

import kotlin.Unit;

import f7.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class StationPlaybackRecomposer implements Function2 {
    public final StationPanel stationPanel;
    public final PlaybackViewModel playbackViewModel;
    public final FloatValueState scrollState;
    /**
     * Despite its name, this field holds the header's fourth argument, expandedHeight; the next
     * field holds the fifth, collapsedHeight.
     */
    public final float collapseOffset;
    public final float maxHeight;
    public final boolean isExpanded;
    /**
     * Like the next three fields, this keeps the argument from the matching position in
     * renderStationHeader's list, so onFavoriteToggle holds navigateToSearchAction and onPlayClick
     * holds stateTransformFunction.
     */
    public final StationPlayClickHandler onSongClick;
    public final PlaybackCommand onAction;
    public final StateTransformFunction onPlayClick;
    public final NavControllerAction onFavoriteToggle;
    public final int changedFlags;
    public StationPlaybackRecomposer(StationPanel stationPanel, PlaybackViewModel playbackViewModel, FloatValueState scrollState, float collapseOffset, float maxHeight, boolean isExpanded, StationPlayClickHandler stationPlayClickHandler, PlaybackCommand playbackCommand, StateTransformFunction stateTransformFunction, NavControllerAction navigateToSearchAction, int changedFlags) {
        this.stationPanel = stationPanel;
        this.playbackViewModel = playbackViewModel;
        this.scrollState = scrollState;
        this.collapseOffset = collapseOffset;
        this.maxHeight = maxHeight;
        this.isExpanded = isExpanded;
        this.onSongClick = stationPlayClickHandler;
        this.onAction = playbackCommand;
        this.onPlayClick = stateTransformFunction;
        this.onFavoriteToggle = navigateToSearchAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        StationPanel stationPanel = this.stationPanel;
        PlaybackViewModel playbackViewModel = this.playbackViewModel;
        Intrinsics.checkNotNullParameter(playbackViewModel, "$playbackViewModel");
        FloatValueState scrollState = this.scrollState;
        StationPlayClickHandler stationPlayClickHandler = this.onSongClick;
        PlaybackCommand playbackCommand = this.onAction;
        StateTransformFunction stateTransformFunction = this.onPlayClick;
        NavControllerAction navigateToSearchAction = this.onFavoriteToggle;
        // The stored flags get their lowest bit set before going through updateChangedFlags, and
        // the result replaces whatever flags the caller of invoke passed.
        int updatedFlags = RecompositionUtils.updateChangedFlags(this.changedFlags | 1);
        float maxHeight = this.maxHeight;
        // collapseOffset then maxHeight go back in the fourth and fifth slots, so the expanded and
        // collapsed heights reach the header in their original order.
        StationPlaybackComposables.renderStationHeader(stationPanel, playbackViewModel, scrollState, this.collapseOffset, maxHeight, this.isExpanded, stationPlayClickHandler, playbackCommand, stateTransformFunction, navigateToSearchAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
