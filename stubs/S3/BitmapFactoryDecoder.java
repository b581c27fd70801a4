// Stand-in: Coil's BitmapFactoryDecoder under the obfuscated name the code uses (a its source, b its
// options, d its EXIF policy); plain.
package S3;

public final class BitmapFactoryDecoder {
    public final ImageSource a;
    public final a4.Options b;
    public final Policy d;

    public BitmapFactoryDecoder(ImageSource a, a4.Options b, Policy d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    /** ExifOrientationPolicy */
    public enum Policy {
        IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
    }
}
