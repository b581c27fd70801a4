// Stand-in: androidx ExifInterface's ExifAttribute under the obfuscated name the code uses; plain.
package G1;

public final class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public final int e(java.nio.ByteOrder order) {
        return value;
    }
}
