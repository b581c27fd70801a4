package station;

import app.playback2.SongCallback;
import app.playback2.SongListItems;
import app.playback2.StationPlayClickHandler;
import app.playback2.StationSongCallback;

/** The song list's content: one SongListItems row per loaded song. */
public final class SongList implements kotlin.jvm.functions.Function1 {
    public final paging.PagedItems songs;
    public final Q.Q0_2 playing;
    public final StationPlayClickHandler onSongClick;
    public final SongCallback onSongPlay;
    public final StationSongCallback onSongOptions;

    public SongList(paging.PagedItems songs, Q.Q0_2 playing, StationPlayClickHandler onSongClick, SongCallback onSongPlay,
            StationSongCallback onSongOptions, int kind) {
        this.songs = songs;
        this.playing = playing;
        this.onSongClick = onSongClick;
        this.onSongPlay = onSongPlay;
        this.onSongOptions = onSongOptions;
    }

    @Override
    public Object invoke(Object scope) {
        ((z.f_2) scope).b(songs.itemCount(), null, null, new SongListItems((d3.c_2) songs, (Q.Z) playing, onSongClick,
                onSongPlay, onSongOptions, 0));
        return S6.p_2.a;
    }
}
