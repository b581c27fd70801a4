// Stand-in: media3's Assertions/Log helpers under the obfuscated name the code uses; members
// that the code calls only, each calling the real one (media3-common).
package R1;

public final class c_2 {
    private c_2() {
    }

    /** checkState */
    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** checkArgument */
    public static void d(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /** checkStateNotNull */
    public static Object checkStateNotNull(Object reference) {
        return androidx.media3.common.util.Assertions.checkStateNotNull(reference);
    }

    /** Log.i */
    public static void i(String tag, String message) {
        androidx.media3.common.util.Log.i(tag, message);
    }

    /** Log.w */
    public static void w(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
