// Stand-in: Coil's toPx(dimension, scale) under the obfuscated name the code uses; plain (a pixel
// dimension gives its pixels, any other the largest int).
package e4;

public final class Dimensions {
    private Dimensions() {
    }

    public static int toPx(Object dimension, b4.Scale scale) {
        return dimension instanceof color.ColorValue ? ((color.ColorValue) dimension).px : Integer.MAX_VALUE;
    }
}
