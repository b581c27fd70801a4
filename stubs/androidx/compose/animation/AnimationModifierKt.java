// Stand-in: Compose animation Modifier.animateContentSize.
package androidx.compose.animation;

public final class AnimationModifierKt {
    /**
     * Returns the modifier unchanged, whereas Compose adds a size-animating element.
     */
    public static d0.ComposeModifier animateContentSize(d0.ComposeModifier modifier) {
        return modifier;
    }
}
