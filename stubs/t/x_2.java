// Stand-in: Compose animation-core's DecayAnimationSpec made from a FloatDecayAnimationSpec.
package t;

public final class x_2 {
    public final s.o0_2 a;

    public x_2(s.o0_2 floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
