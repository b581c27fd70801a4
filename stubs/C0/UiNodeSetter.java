// Stand-in: a setter of Compose UI's ComposeUiNode (the type of ComposeUiNode.Set* functions).
package C0;

public final class UiNodeSetter implements node.ComposeNodeSetter, ComposeNodeSetter {
    public final String name;

    public UiNodeSetter(String name) {
        this.name = name;
    }
}
