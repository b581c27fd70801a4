// Stand-in: Compose ui drag-and-drop target node.
package focus;

public interface TargetNode {
}
