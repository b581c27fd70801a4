// Stand-in: Compose foundation's LazyItemScope (one scope serves every item here).
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    /** fillParentMaxWidth */
    public static d0.ComposeModifier fillParentMaxWidth(LazyItemScopeImpl scope) {
        return new d0.ComposeModifier.Plain();
    }
}
