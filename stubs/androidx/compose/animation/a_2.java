// Stand-in: Compose animation Modifier.animateContentSize.
package androidx.compose.animation;

public final class a_2 {
    public static d0.q_2 a(d0.q_2 modifier) {
        return modifier;
    }
}
