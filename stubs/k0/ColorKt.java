// Stand-in: Compose UI's ColorKt: Color(long argb), Color(int argb); a RectangleShape.
// A colour is kept as its ARGB value shifted into the high 32 bits, as Compose packs sRGB colours.
package k0;

public final class ColorKt {
    public static final Shape a = new Shape();

    private ColorKt() {
    }

    public static long Color(long argb) {
        return argb << 32;
    }

    public static long Color(int argb) {
        return ((long) argb) << 32;
    }
}
