// Stand-in: an API 26 helper under the obfuscated name the code uses; z sets the decode colour space.
package R1;

public final class Api26 {
    private Api26() {
    }

    public static void z(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
