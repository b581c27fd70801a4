// Stand-in: Compose ui Key.Companion.
package ad.signals;

public final class KeyConstants {
    public static final long defaultCode = 0L;
}
