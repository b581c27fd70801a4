// Stand-in: Compose UI's composite-key-hash setter call under another name (n); the node keeps no
// key here.
package f3;

public final class ComposeKeyHelper {
    private ComposeKeyHelper() {
    }

    public static void n(int key, Q.Composer composer, int hash, C0.ComposeNodeSetter setter) {
    }
}
