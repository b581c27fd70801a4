// Stand-in: media3 MediaSessionImpl as TaskRunnable reads it (plain).
package session;

import android.view.KeyEvent;

public class SessionController {
    public final Connection connection = new Connection();
    public final CommandDispatcher dispatcher = new CommandDispatcher();
    public final ResultQueue results = new ResultQueue();
    private boolean released;

    /**
     * Always false in this stub, as nothing sets released; media3's turns true after release.
     */
    public boolean isReleased() {
        return released;
    }

    public boolean canHandle(ControllerInfoHolder controller) {
        return true;
    }

    public boolean dispatchKeyEvent(KeyEvent event, boolean doubleTap) {
        return false;
    }

    /** MediaSessionImpl's legacy stub holder. */
    public static final class Connection {
        public final Stub stub = new Stub();
    }

    /** MediaSessionLegacyStub */
    public static final class Stub {
        public void disconnect(ControllerInfoHolder controller) {
        }
    }
}
