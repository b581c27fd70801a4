/*
 * Coroutine body that marks a song's location in the player view model's local store by calling
 * updateSongLocation with true; create binds the same view model and song to a fresh instance for
 * each invoke.
 */
package app.player.ui;

import com.brasania.music977.models.Song;

import kotlinx.coroutines.CoroutineScope;

import Y6.SuspendLambda;
import W6.KotlinContinuation;

import f7.KotlinFunction2;

public final class SongLocationLoader extends SuspendLambda implements KotlinFunction2 {
    public final /* synthetic */ PlayerViewModel playerViewModel;
    public final /* synthetic */ Song song;

    public SongLocationLoader(PlayerViewModel playerViewModel, Song song, KotlinContinuation continuation) {
        super(2, continuation);
        this.playerViewModel = playerViewModel;
        this.song = song;
    }

    @Override
    public final KotlinContinuation create(Object scope, KotlinContinuation continuation) {
        return new SongLocationLoader(this.playerViewModel, this.song, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SongLocationLoader) create((CoroutineScope) scope, (KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.ResultKt.throwOnFailure(result);
        // Unlike SongLocationSaver, the second argument is always the constant true; a null song
        // would throw when getLocation is called.
        this.playerViewModel.localStore.updateSongLocation(this.song.getLocation(), true);
        return kotlin.Unit.INSTANCE;
    }
}
