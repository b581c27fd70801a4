// Stand-in: androidx ExifInterface under the obfuscated name the code uses (c: an attribute, f: the
// byte order); plain, it reads no tags.
package G1;

public final class ExifInterface {
    public static final boolean l = false;
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;

    public ExifInterface(java.io.InputStream input) {
    }

    /** getExifAttribute */
    public final ExifAttribute c(String tag) {
        return null;
    }
}
