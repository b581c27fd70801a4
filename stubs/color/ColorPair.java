// Stand-in: Coil's Size (width and height Dimensions) under the invented name the code uses; plain.
package color;

public final class ColorPair {
    public static final ColorPair UNSPECIFIED = new ColorPair(Color.UNDEFINED, Color.UNDEFINED);
    public final palette.ColorInt width;
    public final palette.ColorInt height;

    public ColorPair(palette.ColorInt width, palette.ColorInt height) {
        this.width = width;
        this.height = height;
    }
}
