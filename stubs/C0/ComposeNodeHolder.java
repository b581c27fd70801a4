// Stand-in: Compose UI's ComposeUiNode companion holder under another name.
package C0;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder a = new ComposeNodeHolder();

    private ComposeNodeHolder() {
    }
}
