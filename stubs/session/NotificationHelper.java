// Stand-in: media3 MediaNotificationManager (its controllers per session); app.session.SessionService
// is the one kind built.
package session;

import java.util.HashMap;
import java.util.concurrent.Executor;

public abstract class NotificationHelper {
    public final SessionService service;
    public final Executor mainExecutor;
    public final HashMap controllers = new HashMap();

    public NotificationHelper(SessionService service, Executor mainExecutor) {
        this.service = service;
        this.mainExecutor = mainExecutor;
    }
}
