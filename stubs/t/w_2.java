// Stand-in: Compose animation-core's DecayAnimation(spec, converter, initialValue, initialVelocity).
package t;

public final class w_2 {
    public final x_2 a;
    public final D0_2 b;
    public final float c;
    public final n_2 d;

    public w_2(x_2 spec, D0_2 converter, float initialValue, n_2 initialVelocity) {
        this.a = spec;
        this.b = converter;
        this.c = initialValue;
        this.d = initialVelocity;
    }
}
