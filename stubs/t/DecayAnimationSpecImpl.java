// Stand-in: Compose animation-core's DecayAnimationSpec made from a FloatDecayAnimationSpec.
package t;

public final class DecayAnimationSpecImpl {
    public final s.FloatDecayAnimationSpec a;

    public DecayAnimationSpecImpl(s.FloatDecayAnimationSpec floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
