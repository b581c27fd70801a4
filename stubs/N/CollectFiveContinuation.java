// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under another name
// (b); hands on to N.E_2.
package N;

public final class CollectFiveContinuation {
    private CollectFiveContinuation() {
    }

    public static void b(q0.IconVector icon, String contentDescription, d0.Modifier modifier, long tint,
            Q.Composer composer, int changed, int defaults) {
        E_2.b(icon, contentDescription, (d0.q_2) modifier, tint, (Q.q_2) composer, changed, defaults);
    }
}
