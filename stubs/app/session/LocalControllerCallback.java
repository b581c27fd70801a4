// Stand-in: media3's in-process controller callback (plain).
package app.session;

import android.os.Bundle;

public class LocalControllerCallback implements ControllerCallback {
    @Override
    public void onConnected(int seq, Bundle connectionResult) {
    }

    @Override
    public void onDisconnected() {
    }
}
