// Stand-in: material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content)
// under another name (b); hands on to N.c0_2's IconButton.
package N;

public final class FabKt {
    private FabKt() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, d0.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Y.a_2 content, Q.Composer composer, int changed, int defaults) {
        c0_2.b(onClick, (d0.q_2) modifier, enabled, null, null, content, (Q.q_2) composer, changed, defaults);
    }
}
