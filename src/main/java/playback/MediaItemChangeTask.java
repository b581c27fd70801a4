package playback;

import androidx.media3.common.MediaItem;

import com.brasania.music977.player.PlayerService;

/**
 * Runs on each media-item transition of the player service: the new item's id is saved as the latest
 * played song. A null item (the queue was cleared) saves nothing.
 */
public final class MediaItemChangeTask extends Y6.SuspendLambda implements f7.KotlinFunction2 {

    public final MediaItem mediaItem;

    public final int reason;

    public final PlayerService service;

    public MediaItemChangeTask(MediaItem mediaItem, int reason, PlayerService service, W6.KotlinContinuation continuation) {
        super(2, continuation);
        this.mediaItem = mediaItem;
        this.reason = reason;
        this.service = service;
    }

    @Override
    public final W6.KotlinContinuation create(Object value, W6.KotlinContinuation continuation) {
        return new MediaItemChangeTask(this.mediaItem, this.reason, this.service, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MediaItemChangeTask) create(scope, W6.KotlinContinuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u0.ResultKt.throwOnFailure(result);
        if (this.mediaItem != null) {
            this.service.getPreferences().sharedPreferences.edit().putString("KEY_LATEST_PLAYED_SONG", this.mediaItem.mediaId).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
