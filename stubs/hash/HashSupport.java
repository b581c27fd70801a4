// Stand-in: Compose runtime Updater.set(compositeKeyHash) helper; it is f3.Outlines.setCompositeKeyHash.
package hash;

public final class HashSupport {
    public static void applyCompositeHash(int hash, runtime.ComposerHandle composer, int value, Object setter) {
        f3.Outlines.setCompositeKeyHash(hash, (Q.ComposerImpl) composer, value, null);
    }
}
