// Stand-in: media3 SessionToken (impl tells a legacy token; component is the session service's).
package session;

public final class SessionToken {
    public final Impl impl;

    /** The session service's component (null for a token of another kind). */
    public final android.content.ComponentName component;

    public SessionToken(Impl impl) {
        this.impl = impl;
        this.component = null;
    }

    /** A token of a session service of this app. */
    public SessionToken(android.content.Context context, android.content.ComponentName component) {
        this.impl = () -> false;
        this.component = component;
    }

    /** SessionToken.SessionTokenImpl */
    public interface Impl {
        boolean isLegacy();
    }
}
