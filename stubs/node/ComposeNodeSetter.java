// Stand-in: a setter of Compose UI's ComposeUiNode under an invented name (C0.UiNodeSetter implements it).
package node;

public interface ComposeNodeSetter {
}
