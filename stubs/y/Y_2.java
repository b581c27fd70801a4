// Stand-in: a Compose modifier element the code builds as new Y_2(int, int); it draws or places
// something, so the node records nothing of it.
package y;

public final class Y_2 extends d0.ComposeModifier.Plain {
    public Y_2(int kind, int flags) {
    }
}
