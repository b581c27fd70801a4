/*
 * Composable wrapper that re-invokes songPlayerScreen with the song, liked flag, view model,
 * station, transform function and UI callback captured at construction. The changed value the
 * composer passes in is read and discarded; the stored updateChangedFlags, with its lowest bit
 * set, is what reaches the screen.
 */
package app.player.ui;

import app.filter.PlaybackViewModel;
import app.filter.UiLambda;
import app.ui.StateTransformFunction;

import Q.ComposerImpl;

import layouts.PlayerLayouts;

import f7.KotlinFunction2;

import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;

public final class SongPlayerLambda implements KotlinFunction2 {
    public final /* synthetic */ boolean liked;
    public final /* synthetic */ int updateChangedFlags;
    public final /* synthetic */ UiLambda ui;
    public final /* synthetic */ PlaybackViewModel playbackViewModel;
    public final /* synthetic */ Station playbackStation;
    public final /* synthetic */ Song song;
    public final /* synthetic */ StateTransformFunction playerViewModel;

    public SongPlayerLambda(Song song, boolean liked, PlaybackViewModel playbackViewModel, Station station,
                            StateTransformFunction stateTransformFunction, UiLambda ui, int updateChangedFlags) {
        this.song = song;
        this.liked = liked;
        this.playbackViewModel = playbackViewModel;
        this.playbackStation = station;
        this.playerViewModel = stateTransformFunction;
        this.ui = ui;
        this.updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        Song song = this.song;
        // The song and station are checked before the call, so a null capture fails here instead
        // of inside the screen.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(song, "$song");
        Station station = this.playbackStation;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(station, "$playbackStation");
        // Setting bit 0 turns stored flags of 6 into 7, while flags that already have it, such as
        // 5, stay 5, before RuntimeHelpers.updateChangedFlags is applied.
        final int changed = Q.RuntimeHelpers.updateChangedFlags(this.updateChangedFlags | 1);
        PlayerLayouts.songPlayerScreen(song, this.liked, this.playbackViewModel, station, this.playerViewModel, this.ui, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
