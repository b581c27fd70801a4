/*
 * Zero-argument actions that combine one captured callback or state with one captured value,
 * chosen by kind. Kinds 0 and 2, and any kind past 4, pass the second object to a one-argument
 * callback. Kind 3 passes the inverse of a station's shuffle flag, kind 4 passes a song with its
 * liked flag inverted, and kind 1 returns a progress fraction. first and second are untyped, so a
 * pair that does not match the kind fails with ClassCastException when a() runs.
 */
package app.playback2;

import Q.ReadOnlyState;
import Q.MutableState;

import app.filter.UiLambda;
import app.player.ui.SongLikeToggle;
import app.ui.StateTransformFunction;

import com.brasania.music977.models.SearchSuggestion;
import com.brasania.music977.models.Song;
import com.brasania.music977.models.Station;

public final class PlaybackClickAction implements f7.KotlinFunction0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlaybackClickAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    f7.KotlinFunction1 onPlaySongClicked = (f7.KotlinFunction1) first;
                    Song song = (Song) second;
                    onPlaySongClicked.b(song);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ReadOnlyState progress = (MutableState) first;
                    ReadOnlyState duration = (MutableState) second;
                    // Float division: progress 30 over duration 120 gives 0.25. A zero duration
                    // gives Infinity or NaN instead of throwing.
                    return ((Number) progress.getValue()).floatValue() * 1.0F / ((Number) duration.getValue()).floatValue();
                }
            case 2:
                {
                    UiLambda action = (UiLambda) first;
                    Song song = (Song) second;
                    action.b(song);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    StateTransformFunction transform = (StateTransformFunction) first;
                    Station station = (Station) second;
                    // The shuffle flag is read from the captured Station object at click time, and
                    // its inverse is handed to the transform.
                    transform.b(!station.getShuffle());
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    SongLikeToggle toggle = (SongLikeToggle) first;
                    Song song = (Song) second;
                    toggle.invoke(song, !song.getLiked());
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    UiLambda action = (UiLambda) first;
                    SearchSuggestion suggestion = (SearchSuggestion) second;
                    action.b(suggestion);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
