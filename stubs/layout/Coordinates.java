// Stand-in: Compose ui LayoutCoordinates.
package layout;

public interface Coordinates {
    long localToWindow(long offset);
}
