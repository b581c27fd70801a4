// Stand-in: androidx ExifInterface's ExifAttribute under the obfuscated name the code uses; plain.
package G1;

public final class ExifAttribute {
    public final int value;

    public ExifAttribute(int value) {
        this.value = value;
    }

    /** getIntValue */
    public final int e(java.nio.ByteOrder order) {
        return value;
    }
}
