// Stand-in: Compose foundation's Arrangement.Horizontal under another name; R8 merged
// WindowInsetsHolder.current (e) into it.
package y;

public final class HorizontalArrangement {
    public static InsetsHolder current(Q.Composer composer) {
        return InsetsHolder.CURRENT;
    }
}
