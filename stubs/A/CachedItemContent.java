// Stand-in: Compose foundation's cached item content of a lazy layout: a the key, c the last index.
package A;

public final class CachedItemContent {
    public final Object a;
    public int c;

    public CachedItemContent(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
