// Stand-in: Compose animation's ExitTransition; a() is plus.
package s;

public class F_2 {
    public F_2 a(F_2 other) {
        return this;
    }
}
