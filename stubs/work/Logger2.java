// Stand-in: androidx.work Logger: debug lines go to android.util.Log.
package work;

import android.util.Log;

public final class Logger2 {
    private static final Logger2 INSTANCE = new Logger2();

    public static Logger2 get() {
        return INSTANCE;
    }

    /** The "WM-" prefixed tag, cut to the 23 characters that Log accepts. */
    public static String createTag(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public void debug(String tag, String message, Throwable... throwables) {
        if (throwables.length >= 1) {
            Log.d(tag, message, throwables[0]);
        } else {
            Log.d(tag, message);
        }
    }
}
