// Stand-in: Compose UI's Color under another name: the boxed value, b Black, c White.
package k0;

public final class Color {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
