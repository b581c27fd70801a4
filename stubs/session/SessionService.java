// Stand-in: media3 MediaSessionService (plain: binds nothing).
package session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SessionService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** onUpdateNotificationInternal (plain: no notification is shown). */
    public void setConnected(app.session.MediaSession session, boolean startInForeground) {
    }
}
