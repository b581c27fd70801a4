// Stand-in: Compose foundation's LazyLayoutItemProvider: c() itemCount, d(i) the key at an index,
// d the key-to-index map.
package z;

public abstract class LazyLayoutItemProvider {
    /** LazyLayoutKeyIndexMap: b(key) is the index of a key, -1 when it is gone. */
    public interface KeyIndexMap {
        int b(Object key);
    }

    public final KeyIndexMap d;

    protected LazyLayoutItemProvider(KeyIndexMap keyIndexMap) {
        this.d = keyIndexMap;
    }

    public abstract int c();

    public abstract Object d(int index);
}
