// Stand-in: a media3 holder of the session impl.
package app.session;

public final class SessionOwner {
    public final SessionCore session;

    public SessionOwner(SessionCore session) {
        this.session = session;
    }
}
