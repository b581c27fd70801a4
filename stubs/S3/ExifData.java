// Stand-in: Coil's ExifData (a flipped, b rotation; c none) under the obfuscated name the code uses;
// plain.
package S3;

public final class ExifData {
    public static final ExifData c = new ExifData(0, false);
    public final boolean a;
    public final int b;

    public ExifData(int rotation, boolean flipped) {
        this.b = rotation;
        this.a = flipped;
    }
}
