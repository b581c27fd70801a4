// Stand-in: media3 ControllerInfo's legacy/remote caller (its callback binder).
package app.session;

import android.os.IInterface;

public final class CallerInfo {
    public final IInterface callback;

    public CallerInfo(IInterface callback) {
        this.callback = callback;
    }
}
