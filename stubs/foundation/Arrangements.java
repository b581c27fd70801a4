// Stand-in: Compose foundation Arrangement.Start and Top.
package foundation;

public final class Arrangements {
    public static final Object start = new Object(), top = new Object();
}
