// Stand-in: a setter of Compose UI's ComposeUiNode (the type of ComposeUiNode.Set* functions).
package C0;

public final class h_2 implements node.ComposeNodeSetter, ComposeNodeSetter {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
