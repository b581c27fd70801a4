// Stand-in: media3's Log under the invented name the code uses; it hands on to media3-common's own.
package mediautil;

public final class MediaLog {
    private MediaLog() {
    }

    public static void w(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
