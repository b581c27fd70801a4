package app.animation

import Q.MutableFloatState
import app.filter.PlaybackActionCallback
import app.playback2.LazyInitializer
import s.FloatDecayAnimationSpec
import ad.signals.ForEachGestureKt
import w.F_2
import w0.PointerInputScope

/**
 * Handles drag gestures on [input], passing the four gesture callbacks to the gesture block.
 */
private suspend fun dragGesture(
    input: PointerInputScope,
    controller: x0.VelocityTracker,
    options: MutableFloatState,
    handler: v7.ContextScope,
    offset: Float,
    holder: FloatDecayAnimationSpec,
) {
    val action = PlaybackActionCallback(controller, 10)
    val block = DragCallback(controller, options, handler, offset, holder)
    val callback = LazyInitializer(9)
    // SpringStep is reused here with 0 as its last argument, where the decay animation passes 1.
    val priority = SpringStep(controller, options, offset, 0)
    // Read but not used.
    F_2.a
    // The four callbacks are passed in this fixed order, with null as the fifth argument.
    ForEachGestureKt.awaitEachGesture(input, w.DragGestureBlock(action, priority, block, callback, null))
}
