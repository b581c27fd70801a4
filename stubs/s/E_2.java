// Stand-in: Compose animation's EnterTransition; a() is plus.
package s;

public class E_2 {
    public E_2 a(E_2 other) {
        return this;
    }
}
