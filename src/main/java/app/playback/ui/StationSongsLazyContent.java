/*
 * Supplies the body of the song list: when invoked with the lazy list scope it registers one item
 * per song the paged songs currently count, and each item is drawn by a SongListItems holding the
 * same songs, the current-song state and the click, like and block callbacks.
 */
package app.playback.ui;

import app.playback2.SongCallback;
import app.playback2.SongListItems;
import app.playback2.StationPlayClickHandler;
import app.playback2.StationSongCallback;

/** The song list's content (favourites and station screens): one SongListItems row per loaded song, the current song marked. */
public final class StationSongsLazyContent implements kotlin.jvm.functions.Function1 {
    public final d3.StationSongsState songs;
    public final Q.ReadOnlyState currentSong;
    public final StationPlayClickHandler onSongClick;
    public final SongCallback onLike;
    public final StationSongCallback onBlock;
    public final int kind;

    public StationSongsLazyContent(d3.StationSongsState songs, Q.ReadOnlyState currentSong, StationPlayClickHandler onSongClick,
            SongCallback onLike, StationSongCallback onBlock, int kind) {
        this.songs = songs;
        this.currentSong = currentSong;
        this.onSongClick = onSongClick;
        this.onLike = onLike;
        this.onBlock = onBlock;
        this.kind = kind;
    }

    /**
     * The item count is read again on each invocation, so the list grows as more pages of songs
     * load.
     */
    @Override
    public final Object invoke(Object scope) {
        ((z.LazyListScopeImpl) scope).items(songs.itemCount(), null, null, new SongListItems((app.paging.LazyPagingItems) songs, (Q.MutableState) currentSong, onSongClick, onLike, onBlock, 0));
        return kotlin.Unit.INSTANCE;
    }
}
