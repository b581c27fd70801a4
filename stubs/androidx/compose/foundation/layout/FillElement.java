// Stand-in: Compose foundation's fillMax* modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends d0.ComposeModifier.Plain {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
