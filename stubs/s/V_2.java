// Stand-in: Compose animation's SharedContentState (the key of a shared element).
package s;

public final class V_2 {
    public final Object key;

    public V_2(Object key) {
        this.key = key;
    }
}
