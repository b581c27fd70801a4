// Stand-in: Compose UI's SolidColor brush.
package k0;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
