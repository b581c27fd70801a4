// Stand-in: media3 Util/Assertions thread helpers; they hand on to media3-common's own.
package util;

import android.os.Handler;

public final class Threads {
    private Threads() {
    }

    public static void checkMainThread() {
        androidx.media3.common.util.Assertions.checkMainThread();
    }

    /** postOrRun: runs at once on the handler's thread, else posts. */
    public static boolean post(Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }
}
