// Stand-in: Mobile Ads debug logger.
package ad.signals;

public final class AdDebug {
    public static void log(String message) {
        android.util.Log.d("Ads", message);
    }
}
