// Stand-in: media3 MediaSessionImpl as the session stub reads it (plain: accepts every controller).
package app.session;

import android.os.Bundle;

public class SessionCore {
    public final SessionInfo sessionInfo = new SessionInfo();
    public final PlayerHolder playerWrapper = new PlayerHolder();
    public final Bundle extras = new Bundle();
    public Object token;
    public Object defaultItems;
    public Object callback = new Object();
    public boolean restricted;
    private boolean released;

    public boolean isReleased() {
        return released;
    }

    /**
     * Every controller is accepted with null commands, whereas media3 asks the session callback,
     * which may reject it.
     */
    public ConnectionResult onConnect(ControllerInfo controller) {
        return new ConnectionResult(null, null, null);
    }

    public static boolean isTrusted(ControllerInfo controller) {
        return false;
    }

    /** PlayerWrapper */
    public static final class PlayerHolder {
        public final Player player = new Player();
    }

    /** The wrapped player's session extras. */
    public static final class Player {
        public Bundle getExtras() {
            return Bundle.EMPTY;
        }
    }
}
