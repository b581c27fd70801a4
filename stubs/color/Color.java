// Stand-in: Coil's Dimension.Undefined under the invented name the code uses; plain.
package color;

public final class Color implements palette.ColorInt {
    public static final Color UNDEFINED = new Color();

    private Color() {
    }
}
