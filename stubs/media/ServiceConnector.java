// Stand-in: a media3 service connection for a session service.
package media;

public final class ServiceConnector {
    public final session.SessionService service;

    public ServiceConnector(session.SessionService service) {
        this.service = service;
    }
}
