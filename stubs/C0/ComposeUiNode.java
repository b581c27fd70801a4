// Stand-in: Compose UI's ComposeUiNode; a is its companion.
package C0;

public final class ComposeUiNode {
    public static final ComposeUiNode a = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
