// Stand-in: the node factory type of Compose UI's ComposeUiNode.Constructor.
package C0;

public final class NodeConstructor {
}
