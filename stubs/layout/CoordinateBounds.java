// Stand-in: Compose ui LayoutCoordinates bounds helper.
package layout;

public final class CoordinateBounds {
    public static geometry.Bounds localBounds(Coordinates coordinates) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
