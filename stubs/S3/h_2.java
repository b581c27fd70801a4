// Stand-in: Coil's ExifData (a flipped, b rotation; c none) under the obfuscated name the code uses;
// plain.
package S3;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);
    public final boolean a;
    public final int b;

    public h_2(int rotation, boolean flipped) {
        this.b = rotation;
        this.a = flipped;
    }
}
