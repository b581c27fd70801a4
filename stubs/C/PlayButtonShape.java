// Stand-in: Compose foundation shape constant (a: the rounded play button shape).
package C;

public final class PlayButtonShape {
    public static final Object a = new Object();
}
