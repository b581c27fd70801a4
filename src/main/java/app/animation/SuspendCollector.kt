package app.animation

import D0.q1_2
import b0.SnapshotStateList
import x.MutableInteractionSource

/**
 * Collects the owner's flow into [target]. The collection never completes normally.
 */
private suspend fun suspendCollector(owner: MutableInteractionSource, target: SnapshotStateList) {
    // Each emitted value goes to target through q1_2, and this call stays suspended while
    // collection runs.
    owner.a.collect(q1_2(target, 9))
}
