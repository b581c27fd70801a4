// Stand-in: Compose ui NodeCoordinator.
package node;

public class LayoutCoordinator {
    public ui.ModifierNode tailNode = new ui.ModifierNode();
    public long measuredSize;

    /**
     * Gives the offset unchanged; the library adds each enclosing layer's position.
     */
    public long toRoot(long offset) {
        return offset;
    }
}
