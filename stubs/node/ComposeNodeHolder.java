// Stand-in: Compose UI's ComposeUiNode under an invented name (Companion only).
package node;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder Companion = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}
