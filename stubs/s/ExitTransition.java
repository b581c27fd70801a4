// Stand-in: Compose animation's ExitTransition; a() is plus.
package s;

public class ExitTransition {
    public ExitTransition a(ExitTransition other) {
        return this;
    }
}
