// Stand-in: Compose runtime Updater.set(compositeKeyHash) helper; it is f3.a_2.n.
package hash;

public final class HashSupport {
    public static void applyCompositeHash(int hash, runtime.ComposerHandle composer, int value, Object setter) {
        f3.a_2.n(hash, (Q.q_2) composer, value, null);
    }
}
