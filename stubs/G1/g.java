// Stand-in: androidx ExifInterface under the obfuscated name the code uses (c: an attribute, f: the
// byte order); plain, it reads no tags.
package G1;

public final class g {
    public static final boolean l = false;
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;

    public g(java.io.InputStream input) {
    }

    /** getExifAttribute */
    public final c_2 c(String tag) {
        return null;
    }
}
