/*
 * Restart lambda for renderStationSongs: it holds every argument of one composition and, when
 * invoked with a composer, runs renderStationSongs again with those same values, so the rerun
 * needs nothing from its caller.
 */
package app.playback.ui;

import app.filter.PlaybackViewModel;
import app.playback2.PlaybackCommand;
import app.playback2.SongCallback;
import app.playback2.StationPlayClickHandler;
import app.playback2.StationSongCallback;
import app.ui.StateTransformFunction;
import app.ui.navigation.NavControllerAction;

/** Replay callback of renderStationSongs: calls it again with the arguments of its last composition. */
public final class StationSongsRecomposer implements f7.Function2 {
    public final d0.Modifier modifier;
    public final StationPanel stationPanel;
    public final PlaybackViewModel playbackViewModel;
    public final d3.StationSongsState songs;
    public final StationPlayClickHandler onSongClick;
    public final PlaybackCommand onPause;
    public final StateTransformFunction onShuffle;
    public final SongCallback onLike;
    public final StationSongCallback onBlock;
    public final NavControllerAction onBack;
    /**
     * Bit flags the original renderStationSongs call received, kept as given; the low bit is added
     * only when they are passed back.
     */
    public final int changedFlags;
    public final int kind;

    public StationSongsRecomposer(d0.Modifier modifier, StationPanel stationPanel, PlaybackViewModel playbackViewModel,
            d3.StationSongsState songs, StationPlayClickHandler onSongClick, PlaybackCommand onPause, StateTransformFunction onShuffle,
            SongCallback onLike, StationSongCallback onBlock, NavControllerAction onBack, int changedFlags, int kind) {
        this.modifier = modifier;
        this.stationPanel = stationPanel;
        this.playbackViewModel = playbackViewModel;
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.onPause = onPause;
        this.onShuffle = onShuffle;
        this.onLike = onLike;
        this.onBlock = onBlock;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    /**
     * The second argument is ignored: the flags come from changedFlags instead of the value the
     * runtime passes in.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // changedFlags has its low bit forced on before updateChangedFlags, e.g. 6 becomes 7 and 7
        // stays 7; the arguments follow renderStationSongs's parameter order, so a change to that
        // signature must be mirrored here.
        StationPlaybackComposables.renderStationSongs(modifier, stationPanel, playbackViewModel, songs, onSongClick, onPause, onShuffle,
                onLike, onBlock, onBack, (Q.Composer) composer, Q.RecompositionUtils.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
