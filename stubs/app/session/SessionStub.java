// Stand-in: media3 MediaSessionStub (its controllers).
package app.session;

import java.util.HashSet;
import java.util.Set;

public class SessionStub {
    public final app.connection.ConnectionManager connectionManager = new app.connection.ConnectionManager();
    public final Set<ControllerInfo> pendingControllers = new HashSet<>();

    public DeviceInfo getDeviceInfo(int playbackState) {
        return new DeviceInfo();
    }
}
