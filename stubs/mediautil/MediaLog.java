// Stand-in: media3's Log under the invented name the code uses.
package mediautil;

public final class MediaLog {
    private MediaLog() {
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
