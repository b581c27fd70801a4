// Stand-in: Compose foundation WindowInsetsHolder companion (its cache).
package foundation;

public final class WindowInsetsHolder {
    public static final Object cache = new Object();
}
