package app.animation

import Q.c0_2
import Y0.o_2
import g7.t_2
import g7.v_2
import k0.S_2
import s.o0_2
import t.D0_2
import t.d_2
import t.n_2
import t.w_2
import t.x_2

/**
 * Runs a decay animation that starts at 0 with the velocity held in [velocity]
 * and hands every frame to a [SpringStep].
 */
private suspend fun animateFloat(
    velocity: v_2,
    decay: o0_2,
    progress: t_2,
    state: c0_2,
    scale: Float,
) {
    // This converted velocity feeds both the animation's starting velocity and the call below, so
    // the two stay consistent.
    val initialVelocity = o_2.c(velocity.B)
    val step = SpringStep(progress, state, scale, 1)
    val animation = w_2(x_2(decay), D0_2.a, 0f, n_2(initialVelocity))
    d_2.d(d_2.b(initialVelocity), animation, Long.MIN_VALUE, S_2(step, 7))
}
