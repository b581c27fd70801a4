// Stand-in: Compose animation's EnterTransition; a() is plus.
package s;

public class EnterTransition {
    public EnterTransition a(EnterTransition other) {
        return this;
    }
}
