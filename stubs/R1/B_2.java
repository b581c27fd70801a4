// Stand-in: media3's Util under the obfuscated name the code uses: a is SDK_INT, e DEVICE_DEBUG_INFO.
package R1;

import android.os.Build;

public final class B_2 {
    private B_2() {
    }

    public static final int a = Build.VERSION.SDK_INT;

    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;
}
