// Stand-in: Compose foundation helpers R8 merged under another name: f statusBarsPadding, a
// Spacer(modifier), a leaf of the node tree.
package y;

public final class ColumnScopeKt {
    private ColumnScopeKt() {
    }

    public static d0.ComposeModifier statusBarsPadding(d0.Modifier modifier) {
        return (d0.ComposeModifier) modifier;
    }

    public static void Spacer(Q.Composer composer, d0.Modifier modifier) {
        foundation.LayoutHelpers.spacer((runtime.ComposerHandle) composer, (d0.ComposeModifier) modifier);
    }
}
