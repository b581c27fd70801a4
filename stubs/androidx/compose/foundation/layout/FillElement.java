// Stand-in: Compose foundation's fillMax* modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends d0.q_2.Plain {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
