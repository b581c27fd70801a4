// Stand-in: Compose animation-core's AnimationVector1D.
package t;

public final class n_2 {
    public final float a;

    public n_2(float value) {
        this.a = value;
    }
}
