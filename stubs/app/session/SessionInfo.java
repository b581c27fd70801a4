// Stand-in: media3 PlayerWrapper as the session stub reads it (state and info snapshot).
package app.session;

public final class SessionInfo {
    public int getState() {
        return 1;
    }

    public Object getSnapshot() {
        return null;
    }
}
