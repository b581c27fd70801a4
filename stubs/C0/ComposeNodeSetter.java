// Stand-in: a setter of Compose UI's ComposeUiNode under another name (C0.UiNodeSetter is one).
package C0;

public interface ComposeNodeSetter {
}
