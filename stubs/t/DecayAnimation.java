// Stand-in: Compose animation-core's DecayAnimation(spec, converter, initialValue, initialVelocity).
package t;

public final class DecayAnimation {
    public final DecayAnimationSpecImpl a;
    public final VectorConvertersKt b;
    public final float c;
    public final AnimationVector1D d;

    /**
     * Keeps the arguments; computes no target or duration.
     */
    public DecayAnimation(DecayAnimationSpecImpl spec, VectorConvertersKt converter, float initialValue, AnimationVector1D initialVelocity) {
        this.a = spec;
        this.b = converter;
        this.c = initialValue;
        this.d = initialVelocity;
    }
}
