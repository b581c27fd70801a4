// Stand-in: Coil's BitmapFactoryDecoder under the obfuscated name the code uses (a its source, b its
// options, d its EXIF policy); plain.
package S3;

public final class e_2 {
    public final n_2 a;
    public final a4.m_2 b;
    public final Policy d;

    public e_2(n_2 a, a4.m_2 b, Policy d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    /** ExifOrientationPolicy */
    public enum Policy {
        IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
    }
}
