// Stand-in: media3 MediaSession (its impl's token and listener); app.session.MediaSession is
// the same type under DispatchRunnable's name.
package session;

public final class SessionEntry extends app.session.MediaSession {
    public final Impl session;

    public SessionEntry(SessionToken token) {
        this.session = new Impl(token);
    }

    /** MediaSessionImpl */
    public static final class Impl {
        public final SessionToken token;
        public Object listener;

        public Impl(SessionToken token) {
            this.token = token;
        }
    }
}
