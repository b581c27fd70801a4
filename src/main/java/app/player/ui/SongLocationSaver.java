/*
 * Coroutine body that writes a song's liked flag against its location through the player view
 * model's local store; SongLikeToggle launches it on the IO dispatcher after updating the
 * on-screen song.
 */
package app.player.ui;

import com.brasania.music977.models.Song;

import kotlinx.coroutines.CoroutineScope;

import Y6.SuspendLambda;
import W6.KotlinContinuation;

import f7.KotlinFunction2;

public final class SongLocationSaver extends SuspendLambda implements KotlinFunction2 {
    public final /* synthetic */ Song song;
    public final /* synthetic */ boolean liked;
    public final /* synthetic */ PlayerViewModel playerViewModel;

    public SongLocationSaver(PlayerViewModel playerViewModel, Song song, boolean liked, KotlinContinuation continuation) {
        super(2, continuation);
        this.playerViewModel = playerViewModel;
        this.song = song;
        this.liked = liked;
    }

    @Override
    public final KotlinContinuation create(Object scope, KotlinContinuation continuation) {
        return new SongLocationSaver(this.playerViewModel, this.song, this.liked, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SongLocationSaver) create((CoroutineScope) scope, (KotlinContinuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.ResultKt.throwOnFailure(result);
        // The flag comes from the caller, so the same task records both liking and unliking; the
        // song passed to the toggle is used here, not the one built for the LiveData.
        this.playerViewModel.localStore.updateLocation(this.song.getLocation(), this.liked);
        return kotlin.Unit.INSTANCE;
    }
}
