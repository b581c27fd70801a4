// Stand-in: Compose animation's SharedContentState (the key of a shared element).
package s;

public final class SharedContentState {
    public final Object key;

    public SharedContentState(Object key) {
        this.key = key;
    }
}
