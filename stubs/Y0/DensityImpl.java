// Stand-in: Compose UI's Density; s0() is Int.toDp().
package Y0;

public class DensityImpl {
    public final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    /** getDensity */
    public float b() {
        return density;
    }

    public float s0(int px) {
        return px / density;
    }
}
