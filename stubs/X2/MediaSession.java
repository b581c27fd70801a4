// Stand-in: media3's MediaSession under the obfuscated name the code uses. It holds the player (a())
// and the callback; the controllers that connect to it act on that player, and the media items they set
// or add go through the callback's onAddMediaItems first, as in media3. A play request with an empty
// queue asks the callback for the playback resumption. b and c are the registry of live sessions by id
// (an id is unique while its session lives), a the session's implementation (i its id, q() releases).
package X2;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.media3.common.C;
import androidx.media3.common.Player;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public final class MediaSession {
    public static final Object b = new Object();
    public static final HashMap c = new HashMap();

    public final Impl a;

    public MediaSession(Context context, Player player, PendingIntent sessionActivity, r5.RegularImmutableList customLayout, MediaSessionCallback callback, Bundle extras, Bundle tokenExtras, Object bitmapLoader) {
        a = new Impl("", player, callback, sessionActivity);
        synchronized (b) {
            if (c.containsKey(a.i)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + a.i);
            }
            c.put(a.i, this);
        }
    }

    /** getPlayer */
    public final Player a() {
        return a.player;
    }

    /** A controller connects: its commands act on this session's player from now on. */
    public final void connect(MediaControllerImplBase controller) {
        controller.session = this;
        controller.player = a.player;
        a.controllers.add(controller);
    }

    /** setMediaItems from a controller, through onAddMediaItems. */
    public final void setMediaItems(ControllerInfo controller, List items, int startIndex, long startPositionMs) {
        whenDone(a.callback.a(this, controller, new r5.RegularImmutableList(items)),
                resolved -> a.player.setMediaItems((List) resolved, startIndex, startPositionMs));
    }

    /** addMediaItems from a controller, through onAddMediaItems. */
    public final void addMediaItems(ControllerInfo controller, int index, List items) {
        whenDone(a.callback.a(this, controller, new r5.RegularImmutableList(items)),
                resolved -> a.player.addMediaItems(Math.min(index, a.player.getMediaItemCount()), (List) resolved));
    }

    /** play from a controller or a media button: with an empty queue, the playback resumption. */
    public final void play(ControllerInfo controller) {
        Player player = a.player;
        if (player.getMediaItemCount() != 0) {
            player.play();
            return;
        }
        whenDone(a.callback.onPlaybackResumption(this, controller), value -> {
            MediaItemsWithStartPosition resumption = (MediaItemsWithStartPosition) value;
            if (resumption.mediaItems.isEmpty()) {
                return;
            }
            if (resumption.startIndex == C.INDEX_UNSET) {
                player.setMediaItems(resumption.mediaItems, true);
            } else {
                player.setMediaItems(resumption.mediaItems, resumption.startIndex, resumption.startPositionMs);
            }
            player.prepare();
            player.play();
        });
    }

    /** Runs action with the future's value on the player's thread once it is done. */
    private void whenDone(ListenableFuture future, Consumer<Object> action) {
        Looper looper = a.player.getApplicationLooper();
        Runnable run = () -> {
            try {
                action.accept(Futures.getDone(future));
            } catch (Exception e) {
                Log.w("MediaSessionImpl", "Callback result not applied", e);
            }
        };
        if (future.isDone() && Looper.myLooper() == looper) {
            run.run();
        } else {
            Handler handler = new Handler(looper);
            future.addListener(run, handler::post);
        }
    }

    /** The session's implementation: i its id; q() releases it and disconnects its controllers. */
    public static final class Impl {
        public final String i;
        public final Player player;
        public final MediaSessionCallback callback;
        public final PendingIntent sessionActivity;
        public final List<MediaControllerImplBase> controllers = new ArrayList<>();
        public boolean released;

        Impl(String id, Player player, MediaSessionCallback callback, PendingIntent sessionActivity) {
            this.i = id;
            this.player = player;
            this.callback = callback;
            this.sessionActivity = sessionActivity;
        }

        public final void q() {
            released = true;
            for (MediaControllerImplBase controller : controllers) {
                controller.player = null;
            }
            controllers.clear();
        }
    }
}
