package app.animation

import Q.MutableFloatState
import Y0.Velocity
import g7.Ref
import g7.LongRef
import k0.S_2
import s.FloatDecayAnimationSpec
import t.VectorConvertersKt
import t.AnimationCoreKt
import t.AnimationVector1D
import t.DecayAnimation
import t.DecayAnimationSpecImpl

/**
 * Runs a decay animation that starts at 0 with the velocity held in [velocity]
 * and hands every frame to a [SpringStep].
 */
private suspend fun animateFloat(
    velocity: LongRef,
    decay: FloatDecayAnimationSpec,
    progress: Ref,
    state: MutableFloatState,
    scale: Float,
) {
    // This converted velocity feeds both the animation's starting velocity and the call below, so
    // the two stay consistent.
    val initialVelocity = Velocity.getY(velocity.B)
    val step = SpringStep(progress, state, scale, 1)
    val animation = DecayAnimation(DecayAnimationSpecImpl(decay), VectorConvertersKt.a, 0f, AnimationVector1D(initialVelocity))
    AnimationCoreKt.animate(AnimationCoreKt.AnimationState(initialVelocity), animation, Long.MIN_VALUE, S_2(step, 7))
}
