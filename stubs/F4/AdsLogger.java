// Stand-in: the Google Mobile Ads SDK's logging helper under the obfuscated name the code uses;
// members that the code calls only.
package F4;

import android.util.Log;

public final class AdsLogger {
    private AdsLogger() {
    }

    /** Logs an error message with its throwable. */
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
