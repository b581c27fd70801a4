// Stand-in: a setter of Compose UI's ComposeUiNode under another name (C0.h_2 is one).
package C0;

public interface ComposeNodeSetter {
}
