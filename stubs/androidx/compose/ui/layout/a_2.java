// Stand-in: Compose UI's onGloballyPositioned; nothing is laid out here, so the callback is never
// called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onPlaced: as d, never called here */
    public static d0.q_2 e(d0.q_2 modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier.e(new d0.q_2.Plain());
    }

    public static d0.q_2 d(d0.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.e(new d0.q_2.Plain());
    }
}
