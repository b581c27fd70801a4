// Stand-in: Compose foundation's WindowInsetsHolder under another name: m.e().b is the status
// bar's top (none on this host).
package y;

public final class InsetsHolder {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    static final InsetsHolder CURRENT = new InsetsHolder();
    public final Insets m = new Insets();

    public static final class Insets {
        public Values e() {
            return new Values();
        }
    }

    public static final class Values {
        public final int b = 0;
    }
}
