// Stand-in: Compose animation-core's AnimationVector1D.
package t;

public final class AnimationVector1D {
    public final float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }
}
