package app.player.ui;

import com.brasania.music977.models.Song;

import q7.y_2;

import Y6.j;
import W6.d_2;

import f7.e_2;

/**
 * Coroutine body that writes the song's location to the local store together with the liked flag
 * captured at creation.
 */
public final class SongLocationSaver extends j implements e_2 {
    public final /* synthetic */ Song song;
    public final /* synthetic */ boolean liked;
    public final /* synthetic */ PlayerViewModel playerViewModel;

    public SongLocationSaver(PlayerViewModel playerViewModel, Song song, boolean liked, d_2 continuation) {
        super(2, continuation);
        this.playerViewModel = playerViewModel;
        this.song = song;
        this.liked = liked;
    }

    @Override
    public final d_2 create(Object scope, d_2 continuation) {
        // Each start gets a fresh instance, and the liked value is copied as it was when this one
        // was built.
        return new SongLocationSaver(this.playerViewModel, this.song, this.liked, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SongLocationSaver) create((y_2) scope, (d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.c_2.S(result);
        this.playerViewModel.localStore.updateLocation(this.song.getLocation(), this.liked);
        return kotlin.Unit.INSTANCE;
    }
}
