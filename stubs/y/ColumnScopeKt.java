// Stand-in: Compose foundation helpers R8 merged under another name: f statusBarsPadding, a
// Spacer(modifier); nothing is placed here.
package y;

public final class ColumnScopeKt {
    private ColumnScopeKt() {
    }

    public static d0.q_2 f(d0.Modifier modifier) {
        return (d0.q_2) modifier;
    }

    public static void a(Q.Composer composer, d0.Modifier modifier) {
    }
}
