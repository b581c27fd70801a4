// Stand-in: Compose runtime Updater.set(compositeKeyHash) helper.
package hash;

public final class HashSupport {
    public static void applyCompositeHash(int hash, runtime.ComposerHandle composer, int value, Object setter) {
        composer.updateRemembered(value);
    }
}
