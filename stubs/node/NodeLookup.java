// Stand-in: Compose ui DelegatableNode helpers (no layout here: nothing is attached).
package node;

public class NodeLookup {
    public NodeLookup nodeChain;
    public Object innerCoordinator;

    public static layout.Coordinates requireCoordinates(Object node) {
        throw new IllegalStateException("not attached");
    }

    public static Object findAncestor(Object node, Object key) {
        return null;
    }

    public static NodeLookup requireLayoutNode(Object node) {
        throw new IllegalStateException("not attached");
    }
}
