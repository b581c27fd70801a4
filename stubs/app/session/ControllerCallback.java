// Stand-in: media3 MediaSession.ControllerCb (connected / disconnected).
package app.session;

import android.os.Bundle;
import android.os.RemoteException;

public interface ControllerCallback {
    void onConnected(int seq, Bundle connectionResult) throws RemoteException;

    void onDisconnected() throws RemoteException;
}
