// Stand-in: media3's MediaController under the obfuscated name the code uses. It is a real media3
// Player: every call goes to the connected session's player (D, the connection), and while it is not
// connected calls are ignored and getters answer empty values. Media items it sets or adds go through
// the session (its onAddMediaItems), and play() with an empty queue asks for the playback resumption,
// as in media3. i() verifyApplicationThread; b()/e0() getCurrentPosition; O() getDuration; g seekTo.
package X2;

import android.os.Looper;
import android.util.Log;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Calls reach the session's player directly and synchronously, so getters read its live state at
 * once, while media3's controller sends commands to the session and reads a copy of the state that
 * the session updates later.
 */
public class MediaController extends androidx.media3.common.ForwardingPlayer {
    public final MediaControllerImplBase D;
    private final List<Listener> listeners = new ArrayList<>();

    public MediaController(MediaControllerImplBase impl) {
        super(connectedPlayer(impl));
        this.D = impl;
    }

    /** verifyApplicationThread */
    public final void i() {
        // Only the main looper passes here, while media3 checks against the controller's
        // application looper, which need not be the main one.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    private boolean connected(String method) {
        i();
        if (!D.b()) {
            Log.w("MediaController", "The controller is not connected. Ignoring " + method + ".");
            return false;
        }
        return true;
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem), true);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        setMediaItems(Collections.singletonList(mediaItem), 0, startPositionMs);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, boolean resetPosition) {
        setMediaItems(Collections.singletonList(mediaItem), resetPosition);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        setMediaItems(mediaItems, true);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, boolean resetPosition) {
        setMediaItems(mediaItems, resetPosition ? C.INDEX_UNSET : getCurrentMediaItemIndex(), resetPosition ? C.TIME_UNSET : getCurrentPosition());
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        if (connected("setMediaItems()")) {
            D.session.setMediaItems(D.info, mediaItems, startIndex, startPositionMs);
        }
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        addMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public void addMediaItem(int index, MediaItem mediaItem) {
        addMediaItems(index, Collections.singletonList(mediaItem));
    }

    @Override
    public void addMediaItems(List<MediaItem> mediaItems) {
        if (connected("addMediaItems()")) {
            D.w0(mediaItems);
        }
    }

    @Override
    public void addMediaItems(int index, List<MediaItem> mediaItems) {
        if (connected("addMediaItems()")) {
            D.session.addMediaItems(D.info, index, mediaItems);
        }
    }

    @Override
    public void play() {
        if (connected("play()")) {
            D.session.play(D.info);
        }
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
        super.addListener(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
        super.removeListener(listener);
    }

    /** Disconnects: the listeners are removed from the session's player. */
    @Override
    public void release() {
        for (Listener listener : new ArrayList<>(listeners)) {
            removeListener(listener);
        }
        if (D.session != null) {
            D.session.a.controllers.remove(D);
        }
        D.player = null;
    }

    /** A Player that forwards to the connection's player, or answers empty values without one. */
    private static Player connectedPlayer(MediaControllerImplBase impl) {
        return (Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class[]{Player.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "MediaController";
                }
            }
            Player player = impl.player;
            if (player != null) {
                try {
                    // Each forwarded Player call runs with no thread check and without the
                    // available-commands check that media3's controller makes before sending a
                    // command.
                    return method.invoke(player, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            Class<?> type = method.getReturnType();
            if (type == boolean.class) {
                return false;
            } else if (type == long.class) {
                return method.getName().equals("getDuration") ? C.TIME_UNSET : 0L;
            } else if (type == int.class) {
                return 0;
            } else if (type == float.class) {
                return 0f;
            } else if (type == Timeline.class) {
                return Timeline.EMPTY;
            } else if (type == MediaMetadata.class) {
                return MediaMetadata.EMPTY;
            } else if (type == Commands.class) {
                return Commands.EMPTY;
            } else if (type == Looper.class) {
                return Looper.getMainLooper();
            } else if (type == PlaybackParameters.class) {
                return PlaybackParameters.DEFAULT;
            } else if (type == Tracks.class) {
                return Tracks.EMPTY;
            }
            return null;
        });
    }
}
