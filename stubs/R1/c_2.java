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
}
