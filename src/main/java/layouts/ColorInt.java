package layouts;

import Q.q_2;

import app.filter.PlaybackViewModel;
import app.filter.UiLambda;
import app.player.ui.SongLikeToggle;
import app.player.ui.SongPlayerLambda;
import app.ui.StateTransformFunction;

import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;

import screens.ComposeUtilsKt;

/**
 * The player screen's list variant and its song part: the playing song's title and artist.
 */
public final class ColorInt {

    public static final void stationListScreen(Station station, PlaybackViewModel playbackViewModel, StateTransformFunction onShuffle,
            SongLikeToggle onLike, UiLambda onBlock, f7.a_2 onBack, q_2 composer, int changed) {
        ComposeUtilsKt.stationScreen(station, playbackViewModel, onShuffle, onLike, onBlock, onBack, composer, changed);
    }

    public static final void stationListTitle(PlaybackViewModel playbackViewModel, String title, f7.a_2 onBack, q_2 composer, int changed) {
        ComposeUtilsKt.stationTitle(playbackViewModel, title, onBack, composer, changed);
    }

    public static final void songPlayerScreen(Song song, boolean liked, PlaybackViewModel playbackViewModel, Station station,
            StateTransformFunction onShuffle, UiLambda onBlock, q_2 composer, int changed) {
        composer.V(-1809312436);
        N.S0_2.b(song.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        N.S0_2.b(song.getArtist(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SongPlayerLambda(song, liked, playbackViewModel, station, onShuffle, onBlock, changed);
        }
    }
}
