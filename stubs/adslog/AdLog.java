// Stand-in: Mobile Ads client logger.
package adslog;

public final class AdLog {
    public static void logWithCause(String message, Throwable cause) {
        android.util.Log.w("Ads", message, cause);
    }

    public static void logMessage(String message) {
        android.util.Log.w("Ads", message);
    }
}
