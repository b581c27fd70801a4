// Stand-in: Compose ui DelegatableNode.
package node;

public interface UiNode {
}
