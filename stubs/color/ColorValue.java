// Stand-in: Coil's Dimension.Pixels under the invented name the code uses; plain.
package color;

public final class ColorValue implements palette.ColorInt {
    public final int px;

    public ColorValue(int px) {
        this.px = px;
    }
}
