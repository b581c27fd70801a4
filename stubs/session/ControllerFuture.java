// Stand-in: media3 MediaControllerHolder's future of the connected controller.
package session;

import android.os.Looper;

public class ControllerFuture extends app.session.MediaControllerFuture {
    public final Looper looper;

    public ControllerFuture(Looper looper) {
        this.looper = looper;
    }
}
