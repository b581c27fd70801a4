// Stand-in: Compose foundation's cached item content of a lazy layout: a the key, c the last index.
package A;

public final class u_2 {
    public final Object a;
    public int c;

    public u_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
