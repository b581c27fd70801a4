// Stand-in: media3's MediaSessionService under the obfuscated name the code uses. A controller binds to
// it (action SERVICE_INTERFACE) and gets the session from onGetSession through the local binder; a
// media-button "play" (a system or headset key) reaches the session's play request, which resumes the
// last playback when the queue is empty.
package X2;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.view.KeyEvent;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    /** onGetSession: the session for a controller, or null to reject it. */
    public abstract MediaSession onGetSession(ControllerInfo controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        return new SessionBinder(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            KeyEvent keyEvent = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            if (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN
                    && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY || keyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)) {
                ControllerInfo controller = new ControllerInfo("android.media.session.MediaController");
                MediaSession session = onGetSession(controller);
                if (session != null) {
                    session.play(controller);
                }
            }
        }
        return START_STICKY;
    }

    /** The local binder a controller of this process reaches the service through. */
    public static final class SessionBinder extends Binder {
        public final MediaSessionService service;

        public SessionBinder(MediaSessionService service) {
            this.service = service;
        }
    }
}
