// Stand-in: Compose foundation's BoxScope instance; a() is align().
package androidx.compose.foundation.layout;

public final class BoxScopeAlign {
    public static final BoxScopeAlign a = new BoxScopeAlign();

    private BoxScopeAlign() {
    }

    public d0.ComposeModifier a(d0.ComposeModifier modifier, d0.BiasAlignment alignment) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }
}
