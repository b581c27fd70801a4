// Stand-in: Compose ui Density.
package unit;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toDpFloat(float px) {
        return px / density;
    }

    public float toDpInt(int px) {
        return px / density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
