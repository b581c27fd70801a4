// Stand-in: Compose UI's SolidColor brush.
package k0;

public final class U_2 {
    public final long color;

    public U_2(long color) {
        this.color = color;
    }
}
