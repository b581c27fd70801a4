// Stand-in: Compose UI's onGloballyPositioned; nothing is laid out here, so the callback is never
// called.
package androidx.compose.ui.layout;

public final class OnGloballyPositionedKt {
    private OnGloballyPositionedKt() {
    }

    /** onPlaced: as d, never called here */
    public static d0.ComposeModifier onPlaced(d0.ComposeModifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }

    public static d0.ComposeModifier onGloballyPositioned(d0.ComposeModifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.e(new d0.ComposeModifier.Plain());
    }
}
