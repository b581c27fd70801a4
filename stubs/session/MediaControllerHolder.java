// Stand-in: media3 MediaController; it is the X2.MediaController controller (one class, the members under both
// vocabularies). Built for a token of a session service, it binds to that service and, once the
// service hands out its session, is connected to the session's player and completes the future (or
// fails it when the session is refused). A token without a component connects to nothing.
package session;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

public class MediaControllerHolder extends X2.MediaController implements media.MediaControllerHolder {
    public final Context context;
    public final SessionToken token;
    public final Looper applicationLooper;
    /** The controller's impl. */
    public PlayerConnection connection;
    public final PlayerConnection impl;
    private ServiceConnection serviceConnection;

    public MediaControllerHolder(Context context, SessionToken token, Bundle connectionHints, ControllerListener listener, Looper applicationLooper, ControllerFuture future, binding.BinderHolder bitmapLoader) {
        super(new Connection(new X2.ControllerInfo(context.getPackageName())));
        this.context = context;
        this.token = token;
        this.applicationLooper = applicationLooper;
        this.impl = (Connection) D;
        this.connection = impl;
        if (token.component == null) {
            return;
        }
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                X2.MediaSession session = service instanceof X2.MediaSessionService.SessionBinder ? ((X2.MediaSessionService.SessionBinder) service).service.onGetSession(D.info) : null;
                if (session == null) {
                    future.setException(new SecurityException("Session rejected the connection request."));
                    return;
                }
                session.connect(D);
                future.complete(MediaControllerHolder.this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                D.player = null;
            }
        };
        Intent intent = new Intent(X2.MediaSessionService.SERVICE_INTERFACE).setComponent(token.component);
        if (!context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
            future.setException(new IllegalStateException("Cannot bind to " + token.component));
        }
    }

    public void checkThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    public final void verifyApplicationThread() {
        checkThread();
    }

    @Override
    public final int playbackState() {
        return getPlaybackState();
    }

    @Override
    public final boolean isReady() {
        return getPlaybackState() == STATE_READY;
    }

    @Override
    public final long duration() {
        return getDuration();
    }

    @Override
    public void release() {
        super.release();
        if (serviceConnection != null) {
            context.unbindService(serviceConnection);
            serviceConnection = null;
        }
    }

    /** The connection (MediaControllerImplBase): the X2.MediaControllerImplBase members under their plain names. */
    static final class Connection extends X2.MediaControllerImplBase implements PlayerConnection {
        Connection(X2.ControllerInfo info) {
            super(info);
        }

        @Override
        public boolean isConnected() {
            return b();
        }

        @Override
        public SessionCommands getAvailableCommands() {
            // Always empty in this stub, whereas media3's controller reports the commands that the
            // connected session granted.
            return SessionCommands.EMPTY;
        }

        @Override
        public concurrent.PendingFuture sendCustomCommand(SessionCommand command, Bundle args) {
            concurrent.BaseFuture result = new concurrent.BaseFuture();
            // Every custom command fails at once here, whereas media3 sends it to the session and
            // completes with the session's result.
            result.setException(new UnsupportedOperationException());
            return result;
        }

        @Override
        public void pause() {
            player.pause();
        }

        @Override
        public void setRepeatMode(int repeatMode) {
            player.setRepeatMode(repeatMode);
        }
    }
}
