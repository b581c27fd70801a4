// Stand-in: Compose UI's ComposeUiNode; a is its companion.
package C0;

public final class j {
    public static final j a = new j();

    private j() {
    }
}
