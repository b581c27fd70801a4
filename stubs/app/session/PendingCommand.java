// Stand-in: media3 MediaNotificationManager.MediaControllerListener under the name DispatchRunnable
// uses (session.ControllerListener is one): target is the service, request the session.
package app.session;

public class PendingCommand {
    public final session.SessionService target;
    public final MediaSession request;

    public PendingCommand(session.SessionService target, MediaSession request) {
        this.target = target;
        this.request = request;
    }
}
