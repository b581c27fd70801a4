// Stand-in: media3 MediaSessionService's session listener.
package service;

public final class ServiceListener {
    public final session.SessionService service;

    public ServiceListener(session.SessionService service) {
        this.service = service;
    }
}
