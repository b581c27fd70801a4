package app.compose

import A0.j0_2
import N.S0_2
import N.V0_2
import N5.u0_2

/**
 * One two-argument function whose body is picked by caseIndex. capturedA, capturedB and both
 * arguments are cast differently in each case, so pairing an index with the wrong captures fails
 * with ClassCastException.
 */
class WrappedComposeLambda(
    @JvmField val capturedA: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val capturedB: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), f7.e_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val composer = p1 as Q.q_2
                // The body is skipped only when the low two bits of p2 equal 2 and composer.z() is
                // true. Any other flag value, such as 0 or 3, always runs it.
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val holder = capturedA as A.v_2
                    val snapshot = holder.b.a() as z.h_2
                    val itemState = capturedB as A.u_2
                    var pos = itemState.c
                    val count = snapshot.c()
                    val itemKey = itemState.a

                    // the cached index is stale: look the key up again
                    if (pos >= count || !snapshot.d(pos).equals(itemKey)) {
                        // A result of -1 leaves itemState.c untouched, so the old index is checked
                        // again on the next pass.
                        pos = snapshot.d.b(itemKey)
                        if (pos != -1) {
                            itemState.c = pos
                        }
                    }

                    val found = pos != -1
                    composer.W(found)
                    val changedFound = composer.g(found)

                    // Each composer.T here is matched by a composer.q(false) below: the inner pair
                    // wraps the found branch and the outer pair wraps both branches. Keep them
                    // paired when editing a branch.
                    composer.T(-869707859)
                    if (found) {
                        composer.T(-2120139493)
                        u0_2.h(snapshot, holder.a, pos, itemKey, composer, 0)
                        composer.q(false)
                    } else {
                        composer.n(changedFound)
                    }
                    composer.q(false)
                    composer.t()

                    val needsSync = composer.h(itemState)
                    // A new sync effect is built only when composer.h(itemState) is true or the
                    // stored value is Q.l_2.a. Otherwise the value from composer.I() is reused
                    // across passes.
                    var syncEffect = composer.I()
                    if (needsSync || syncEffect === Q.l_2.a) {
                        syncEffect = A.s_2(itemState, 0)
                        composer.d0(syncEffect)
                    }
                    Q.d_2.c(itemKey, syncEffect as f7.c_2, composer)
                }
                Unit
            }
            1 -> {
                val measureScope = p1 as j0_2
                val constraints = (p2 as Y0.a_2).a
                val scope = A.C_2(capturedA as A.v_2, measureScope)
                // The raw constraints are wrapped again in a new Y0.a_2 before being handed to
                // capturedB.
                val boxedConstraints = Y0.a_2(constraints)
                (capturedB as f7.e_2).invoke(scope, boxedConstraints) as A0.S_2
            }
            2 -> {
                val composer = p1 as Q.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val modifier = J7.l_2.G(composer)
                    val modifierState = capturedA as A.U_2
                    // The new modifier is stored before the content runs, so capturedB reads it in
                    // this same pass.
                    modifierState.b.setValue(modifier)
                    (capturedB as Y.a_2).invoke(modifierState, composer, 0)
                }
                Unit
            }
            3 -> {
                val composer = p1 as Q.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The flag is read on every pass that is not skipped.
                    val value = (capturedA as A0.B_2).f.getValue() as Boolean
                    composer.W(value)
                    val changedValue = composer.g(value)
                    composer.T(-869707859)
                    if (value) {
                        (capturedB as f7.e_2).invoke(composer, 0)
                    } else {
                        composer.n(changedValue)
                    }
                    composer.q(false)
                    composer.t()
                }
                Unit
            }
            4 -> {
                val composer = p1 as Q.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    S0_2.a((capturedA as V0_2).j, capturedB as Y.a_2, composer, 0)
                }
                Unit
            }
            5 -> {
                val composer = p1 as Q.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // No format arguments are passed.
                    val formatArgs = arrayOf<Any>()
                    X0.a_2.c(capturedA as String, capturedB as String, composer, formatArgs)
                }
                Unit
            }
            6 -> {
                val composer = p1 as Q.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val content = (capturedA as b3.o_2).L
                    content.invoke(capturedB as a3.h_2, composer, 0)
                }
                Unit
            }
            7 -> {
                val composer = p1 as Q.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val innerContent = capturedB as Y.a_2
                    z3.a_2.d(capturedA as a0.g, innerContent, composer, 0)
                }
                Unit
            }
            8 -> {
                val composer = p1 as Q.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val entry = capturedA as a3.h_2
                    val destination = entry.C as b3.h_2
                    destination.K.f(capturedB as s.h_2, entry, composer, 0)
                }
                Unit
            }
            9 -> {
                val composer = p1 as Q.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val baseModifier = J0.k_2.a(d0.n_2.B, false, c1.b_2.G)
                    val view = capturedA as c1.u_2
                    val changedView = composer.h(view)
                    var onPositioned = composer.I()
                    // Same reuse rule as in case 0: a new callback is built only when the view
                    // changed or nothing is stored.
                    if (changedView || onPositioned === Q.l_2.a) {
                        onPositioned = c1.i_2(view, 1)
                        composer.d0(onPositioned)
                    }
                    val positionedModifier = androidx.compose.ui.layout.a_2.e(baseModifier, onPositioned as f7.c_2)
                    val alpha = if (view.getCanCalculatePosition()) 1.0f else 0.0f
                    // When the position can't be calculated, alpha is 0. At alpha 1 the modifier
                    // is passed through without the extra wrapper.
                    val alphaModifier = if (alpha != 1.0f)
                        androidx.compose.ui.graphics.a_2.b(positionedModifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971)
                    else
                        positionedModifier
                    val content = Y.b_2.b(606497925, N.c_2(capturedB as Q.Z, 3), composer)
                    val measurePolicy = c1.d_2.c
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = d0.a_2.d(composer, alphaModifier)
                    val factory = C0.i_2.b
                    // composer.X() here is closed by composer.q(true) after the content runs.
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    Q.d_2.S(composer, C0.i_2.e, measurePolicy)
                    Q.d_2.S(composer, C0.i_2.d, localMap)
                    val setCompositeKeyHash = C0.i_2.f
                    // The hash is written when composer.O is true or the stored value differs, so
                    // an unchanged hash is not written again.
                    if (composer.O || composer.I() != compositeKeyHash) {
                        f3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Q.d_2.S(composer, C0.i_2.c, materialized)
                    content.invoke(composer, 6)
                    composer.q(true)
                }
                Unit
            }
            10 -> {
                val prependHint = p1 as app.paging.HintHandler
                val appendHint = p2 as app.paging.HintHandler
                val prepend = app.paging.LoadType.PREPEND
                val loadType = capturedA as app.paging.LoadType
                val hint = capturedB as app.paging.ViewportHint?
                if (loadType == prepend) {
                    prependHint.a = hint
                    if (hint != null) {
                        prependHint.b.e(hint)
                    }
                } else {
                    appendHint.a = hint
                    if (hint != null) {
                        appendHint.b.e(hint)
                    }
                }
                Unit
            }
            else -> {
                // Any caseIndex outside 0..10 ends up here.
                val pointer = p1 as w0.q_2
                val position = (p2 as j0.c_2).a
                u0_2.j(capturedA as x0.c_2, pointer)
                val channel = (capturedB as w.O_2).U
                // With no channel, the position is dropped.
                if (channel != null) {
                    channel.n(w.s_2(position))
                }
                Unit
            }
        }
    }
}
