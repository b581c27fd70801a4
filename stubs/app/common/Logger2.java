// Stand-in: media3 Assertions and Log (checkNotNull, warn).
package app.common;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
