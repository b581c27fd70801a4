// Stand-in: Compose animation's SharedContentState under another name (the key of a shared element).
package s;

public final class ComposableTag {
    public final Object key;

    public ComposableTag(Object key) {
        this.key = key;
    }
}
