// Stand-in: Compose ui Modifier.Node (node: itself, attached).
package ui;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean attached;
}
