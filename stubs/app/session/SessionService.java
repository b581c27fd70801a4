// Stand-in: media3 MediaNotificationManager under the name DispatchRunnable uses; it is a
// session.NotificationHelper.
package app.session;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class SessionService extends session.NotificationHelper {
    public final Object callback;
    public final Executor executor;
    public final Set<MediaSession> pendingRequests = new HashSet<>();

    public SessionService(session.SessionService service, Object callback, Executor mainExecutor) {
        super(service, mainExecutor);
        this.callback = callback;
        this.executor = mainExecutor;
    }

    /** getConnectedControllerForSession: the controller once its future is done, else null. */
    public MediaControllerHolder getController(MediaSession session) {
        Future future = (Future) controllers.get(session);
        if (future == null || !future.isDone()) {
            return null;
        }
        try {
            return (MediaControllerHolder) future.get();
        } catch (Exception e) {
            return null;
        }
    }
}
