// Stand-in: Compose UI's composite-key-hash setter call under another name: n is f3.Outlines.setCompositeKeyHash.
package f3;

public final class ComposeKeyHelper {
    private ComposeKeyHelper() {
    }

    public static void setCompositeKeyHash(int key, Q.Composer composer, int hash, C0.ComposeNodeSetter setter) {
        Outlines.setCompositeKeyHash(key, (Q.ComposerImpl) composer, hash, null);
    }
}
