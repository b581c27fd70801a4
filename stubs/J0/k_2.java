// Stand-in: Compose UI's semantics(modifier, mergeDescendants, properties): the modifier, unchanged.
package J0;

public final class k_2 {
    private k_2() {
    }

    public static d0.q_2 a(d0.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
