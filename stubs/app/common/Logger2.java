// Stand-in: media3 Assertions and Log (checkNotNull, warn); each calls the real one (media3-common).
package app.common;

public final class Logger2 {
    private Logger2() {
    }

    public static <T> T checkNotNull(T reference) {
        return androidx.media3.common.util.Assertions.checkNotNull(reference);
    }

    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
