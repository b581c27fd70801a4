// Stand-in: media3 MediaNotificationManager.MediaControllerListener; app.session.PendingCommand is
// the same type under DispatchRunnable's name.
package session;

public class ControllerListener extends app.session.PendingCommand {
    public ControllerListener(SessionService service, SessionEntry session) {
        super(service, session);
    }
}
