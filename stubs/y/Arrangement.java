// Stand-in: Compose foundation's Arrangement under another name: a Start, c Top.
package y;

public final class Arrangement {
    public static final HorizontalArrangement a = new HorizontalArrangement();
    public static final Object c = new Object();

    private Arrangement() {
    }
}
