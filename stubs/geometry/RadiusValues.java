// Stand-in: Compose ui geometry CornerRadius unpacking.
package geometry;

public final class RadiusValues {
    public static float horizontal(long radius) {
        return Offsets.x(radius);
    }

    public static float vertical(long radius) {
        return Offsets.y(radius);
    }
}
