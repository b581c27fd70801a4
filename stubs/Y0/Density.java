// Stand-in: Compose UI's Density under another name: u0 and s0 toDp (of a float or int pixel
// value), C toPx.
package Y0;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float u0(float px) {
        return px / density;
    }

    public float s0(int px) {
        return px / density;
    }

    public float C(float dp) {
        return dp * density;
    }
}
