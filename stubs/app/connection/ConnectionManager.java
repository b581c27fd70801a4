// Stand-in: media3 ConnectedControllersManager (registered controllers and their sequence
// counters), also the holder of a pending connection result (lock, deliver).
package app.connection;

import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

import app.sequence.SequenceCounter;
import app.session.ClientResult;
import app.session.ControllerInfo;

public final class ConnectionManager {
    public final Object lock = new Object();
    public final Map<ControllerInfo, SequenceCounter> controllers = new HashMap<>();
    public ClientResult result;

    public void deliver(ClientResult result) {
        this.result = result;
    }

    public synchronized boolean isRegistered(ControllerInfo controller) {
        return controllers.containsKey(controller);
    }

    /**
     * The binder and both command sets are ignored here, while media3 keeps each controller's
     * session and player commands.
     */
    public synchronized void register(IBinder binder, ControllerInfo controller, Object sessionCommands, Object playerCommands) {
        if (!controllers.containsKey(controller)) {
            controllers.put(controller, new SequenceCounter());
        }
    }

    public synchronized SequenceCounter getSequenceCounter(ControllerInfo controller) {
        return controllers.get(controller);
    }
}
