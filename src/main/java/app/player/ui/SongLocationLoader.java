package app.player.ui;

import com.brasania.music977.models.Song;

import q7.y_2;

import Y6.j;
import W6.d_2;

import f7.e_2;

/**
 * Coroutine body that updates the song's location in the local store with a fixed true flag. No
 * step in it suspends.
 */
public final class SongLocationLoader extends j implements e_2 {
    public final /* synthetic */ PlayerViewModel playerViewModel;
    public final /* synthetic */ Song song;

    public SongLocationLoader(PlayerViewModel playerViewModel, Song song, d_2 continuation) {
        super(2, continuation);
        this.playerViewModel = playerViewModel;
        this.song = song;
    }

    @Override
    public final d_2 create(Object scope, d_2 continuation) {
        // Each start gets a fresh instance holding the same view model and song.
        return new SongLocationLoader(this.playerViewModel, this.song, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SongLocationLoader) create((y_2) scope, (d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.c_2.S(result);
        this.playerViewModel.localStore.updateSongLocation(this.song.getLocation(), true);
        return kotlin.Unit.INSTANCE;
    }
}
