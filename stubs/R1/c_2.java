// Stand-in: media3's Assertions/Log helpers under the obfuscated name the code uses; members
// that the code calls only.
package R1;

public final class c_2 {
    private c_2() {
    }

    /** checkState */
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument */
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkStateNotNull */
    public static Object k(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    /** Log.i */
    public static void t(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** Log.w */
    public static void C(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
