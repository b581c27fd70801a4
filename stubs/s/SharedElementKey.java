// Stand-in: Compose animation's SharedContentState under another name (the key of a shared element).
package s;

public final class SharedElementKey {
    public final Object key;

    public SharedElementKey(Object key) {
        this.key = key;
    }
}
