// Stand-in: Compose ui's LayoutCoordinates under the invented package the code uses: the size packed
// as width (high 32 bits) and height (low 32 bits).
package layout;

public interface LayoutCoordinates {
    long getSize();
}
