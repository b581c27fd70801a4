// Stand-in: media3 MediaSession.ConnectionResult (items may be null).
package app.session;

public final class ConnectionResult {
    public final Object sessionCommands;
    public final Object playerCommands;
    public final Object items;

    public ConnectionResult(Object sessionCommands, Object playerCommands, Object items) {
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
        this.items = items;
    }
}
