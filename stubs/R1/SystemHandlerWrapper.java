// Stand-in: media3's SystemHandlerWrapper under the obfuscated name the code uses: a is the handler,
// c(runnable) posts, e(what) sends an empty message.
package R1;

import android.os.Handler;

public final class SystemHandlerWrapper {
    public final Handler a;

    public SystemHandlerWrapper(Handler handler) {
        this.a = handler;
    }

    /** post */
    public final boolean c(Runnable runnable) {
        return a != null && a.post(runnable);
    }

    /** sendEmptyMessage */
    public final boolean e(int what) {
        return a != null && a.sendEmptyMessage(what);
    }
}
