// Stand-in: androidx.work Logger under the invented name the code uses; it hands on to work-runtime's
// own Logger (debug lines go to android.util.Log).
package work;

public final class Logger2 {
    private static final Logger2 INSTANCE = new Logger2();

    public static Logger2 get() {
        return INSTANCE;
    }

    /** The "WM-" prefixed tag, cut to the 23 characters that Log accepts. */
    public static String createTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public void debug(String tag, String message, Throwable... throwables) {
        if (throwables.length >= 1) {
            androidx.work.Logger.get().debug(tag, message, throwables[0]);
        } else {
            androidx.work.Logger.get().debug(tag, message);
        }
    }
}
