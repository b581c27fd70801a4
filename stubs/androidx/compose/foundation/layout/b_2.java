// Stand-in: Compose foundation's BoxScope instance; a() is align().
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public d0.q_2 a(d0.q_2 modifier, d0.i_2 alignment) {
        return modifier.e(new d0.q_2.Plain());
    }
}
