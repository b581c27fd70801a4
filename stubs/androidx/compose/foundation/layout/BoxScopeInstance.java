// Stand-in: Compose foundation's BoxScopeInstance; a() is align (nothing is placed here).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public d0.ComposeModifier a(d0.Modifier modifier, d0.BoxAlignment alignment) {
        return (d0.ComposeModifier) modifier;
    }
}
