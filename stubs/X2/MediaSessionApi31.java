// Stand-in: media3's MediaSession API 31 helper under the obfuscated name the code uses: isActivity() tells
// whether the session activity is an activity PendingIntent.
package X2;

import android.app.PendingIntent;

public final class MediaSessionApi31 {
    private MediaSessionApi31() {
    }

    public static boolean isActivity(PendingIntent pendingIntent) {
        return pendingIntent.isActivity();
    }
}
