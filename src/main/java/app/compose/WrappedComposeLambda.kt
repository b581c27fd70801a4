/*
 * Bundles many two-argument lambda bodies into one class, with caseIndex choosing the body and
 * capturedA and capturedB cast to whatever that body needs. Cases 0 and 2 through 9 are composable
 * bodies: p1 is the composer and p2 an int of change flags, and each one may skip. Case 0 renders
 * a lazy-layout item after re-resolving its index by key, and case 3 shows or deactivates content
 * in a reusable group. Case 9 emits a layout node that hosts an Android view. Case 1 is a measure
 * block, case 10 stores a paging hint on the prepend or append handler, and the else body feeds
 * pointer input to a velocity tracker and a drag channel.
 */
package app.compose

import A0.MeasureScope
import N.TextKt
import N.TypographyStyles
import N5.u0_2

/**
 * capturedA and capturedB have no fixed type, because each case casts them itself. A caseIndex
 * whose captured values do not match that case's casts throws ClassCastException on the first
 * invoke. Any caseIndex outside 0..10, including negative values, runs the pointer-input body.
 */
class WrappedComposeLambda(
    @JvmField val capturedA: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val capturedB: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), f7.KotlinFunction2 {

    /**
     * The arity of 2 matches the Lambda(2) base. Case 1 returns the MeasureResult produced by
     * capturedB, and every other case returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val composer = p1 as Q.ComposerImpl
                // The body is skipped only when the low two bits of p2 equal 2 and composer.getSkipping() is
                // true. Any other flag value, such as 0 or 3, always runs it.
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val holder = capturedA as A.LazyLayoutItemContentFactory
                    // holder.b.a() is read again on each pass, so the provider snapshot can change
                    // between passes, while itemState keeps its last known index in c and its key
                    // in a.
                    val snapshot = holder.b.a() as z.LazyLayoutItemProvider
                    val itemState = capturedB as A.CachedItemContent
                    var pos = itemState.c
                    val count = snapshot.c()
                    val itemKey = itemState.a

                    // the cached index is stale: look the key up again
                    if (pos >= count || !snapshot.d(pos).equals(itemKey)) {
                        // The lookup returns -1 when the key is no longer present. In that case
                        // itemState.c keeps its old value and found becomes false. Example: count
                        // 5 and cached pos 7 gives 7 >= 5, which forces the lookup; if the key now
                        // sits at 2, c is updated to 2 and the item composes at index 2.
                        pos = snapshot.d.b(itemKey)
                        if (pos != -1) {
                            itemState.c = pos
                        }
                    }

                    val found = pos != -1
                    // found is passed as the reusable group's key, so switching between present
                    // and absent starts a different group instead of reusing the previous one.
                    composer.startReusableGroup(found)
                    val changedFound = composer.changed(found)

                    // Each composer.startReplaceGroup here is matched by a composer.end(false) below: the inner pair
                    // wraps the found branch and the outer pair wraps both branches. Keep them
                    // paired when editing a branch.
                    composer.startReplaceGroup(-869707859)
                    if (found) {
                        composer.startReplaceGroup(-2120139493)
                        u0_2.h(snapshot, holder.a, pos, itemKey, composer, 0)
                        composer.end(false)
                    } else {
                        // Only the absent branch deactivates the group's remaining content.
                        // changedFound tells deactivateToEndGroup whether found has just changed.
                        composer.deactivateToEndGroup(changedFound)
                    }
                    composer.end(false)
                    composer.endReusableGroup()

                    val needsSync = composer.changedInstance(itemState)
                    // A new sync effect is built only when composer.changedInstance(itemState) is true or the
                    // stored value is Q.ComposerCompanion.a. Otherwise the value from composer.rememberedValue() is reused
                    // across passes.
                    var syncEffect = composer.rememberedValue()
                    if (needsSync || syncEffect === Q.ComposerCompanion.a) {
                        syncEffect = A.s_2(itemState, 0)
                        composer.updateRememberedValue(syncEffect)
                    }
                    // The effect is keyed on itemKey, so it is disposed and restarted when the key
                    // changes, not when only the resolved position moves.
                    Q.RuntimeHelpers.DisposableEffect(itemKey, syncEffect as f7.KotlinFunction1, composer)
                }
                Unit
            }
            1 -> {
                val measureScope = p1 as MeasureScope
                val constraints = (p2 as Y0.Constraints).a
                // The wrapping scope pairs the shared item content factory with the incoming
                // MeasureScope, so the measure block in capturedB works through both.
                val scope = A.LazyLayoutMeasureScope(capturedA as A.LazyLayoutItemContentFactory, measureScope)
                // The raw constraints are wrapped again in a new Y0.Constraints before being handed to
                // capturedB.
                val boxedConstraints = Y0.Constraints(constraints)
                (capturedB as f7.KotlinFunction2).invoke(scope, boxedConstraints) as A0.MeasureResult
            }
            2 -> {
                val composer = p1 as Q.ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = J7.l_2.G(composer)
                    val modifierState = capturedA as A.U_2
                    // The modifier is written into modifierState.b before capturedB runs, so the
                    // content sees the value computed in this same pass.
                    modifierState.b.setValue(modifier)
                    (capturedB as Y.ComposableLambdaImpl).invoke(modifierState, composer, 0)
                }
                Unit
            }
            3 -> {
                val composer = p1 as Q.ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val value = (capturedA as A0.B_2).f.getValue() as Boolean
                    // This uses the same reusable-group pattern as case 0, keyed on the boolean
                    // read from capturedA's f on every pass. True invokes capturedB, and false
                    // deactivates the group's content.
                    composer.startReusableGroup(value)
                    val changedValue = composer.changed(value)
                    composer.startReplaceGroup(-869707859)
                    if (value) {
                        (capturedB as f7.KotlinFunction2).invoke(composer, 0)
                    } else {
                        composer.deactivateToEndGroup(changedValue)
                    }
                    composer.end(false)
                    composer.endReusableGroup()
                }
                Unit
            }
            4 -> {
                val composer = p1 as Q.ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The j style of the captured TypographyStyles becomes the text style provided
                    // to the captured content.
                    TextKt.ProvideTextStyle((capturedA as TypographyStyles).j, capturedB as Y.ComposableLambdaImpl, composer, 0)
                }
                Unit
            }
            5 -> {
                val composer = p1 as Q.ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val formatArgs = arrayOf<Any>()
                    X0.a_2.c(capturedA as String, capturedB as String, composer, formatArgs)
                }
                Unit
            }
            6 -> {
                val composer = p1 as Q.ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The destination's L content is called with the captured back-stack entry,
                    // which renders that destination.
                    val content = (capturedA as b3.ComposeNavigatorDestination).L
                    content.invoke(capturedB as a3.NavBackStackEntry, composer, 0)
                }
                Unit
            }
            7 -> {
                val composer = p1 as Q.ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val innerContent = capturedB as Y.ComposableLambdaImpl
                    z3.a_2.d(capturedA as a0.SaveableStateHolder, innerContent, composer, 0)
                }
                Unit
            }
            8 -> {
                val composer = p1 as Q.ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = capturedA as a3.NavBackStackEntry
                    // The entry's C is cast to AnimatedDestination, so an entry whose destination
                    // is of any other type throws here.
                    val destination = entry.C as b3.AnimatedDestination
                    destination.K.f(capturedB as s.AnimatedContentScope, entry, composer, 0)
                }
                Unit
            }
            9 -> {
                val composer = p1 as Q.ComposerImpl
                if (((p2 as Number).toInt() and 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val baseModifier = J0.SemanticsModifierKt.semantics(d0.EmptyModifier.B, false, c1.b_2.G)
                    val view = capturedA as c1.AndroidViewHolder
                    val changedView = composer.changedInstance(view)
                    var onPositioned = composer.rememberedValue()
                    // The onPlaced callback is rebuilt only when the view instance changes or
                    // nothing is remembered yet, so the same view keeps the same callback across
                    // passes.
                    if (changedView || onPositioned === Q.ComposerCompanion.a) {
                        onPositioned = c1.i_2(view, 1)
                        composer.updateRememberedValue(onPositioned)
                    }
                    val positionedModifier = androidx.compose.ui.layout.OnGloballyPositionedKt.onPlaced(baseModifier, onPositioned as f7.KotlinFunction1)
                    // While the view cannot compute its position, alpha is 0 and a graphics layer
                    // hides the node. Once it can, alpha is 1 and no layer is added at all.
                    val alpha = if (view.getCanCalculatePosition()) 1.0f else 0.0f
                    val alphaModifier = if (alpha != 1.0f)
                        androidx.compose.ui.graphics.GraphicsLayerDefaults.graphicsLayer(positionedModifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971)
                    else
                        positionedModifier
                    val content = Y.ComposableLambdaKt.rememberComposableLambda(606497925, N.c_2(capturedB as Q.MutableState, 3), composer)
                    val measurePolicy = c1.AndroidViewMeasurePolicy.c
                    val compositeKeyHash = composer.P
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = d0.ModifierMaterializer.materializeModifier(composer, alphaModifier)
                    val factory = C0.ComposeUiNodeSetters.b
                    // composer.startReusableNode() here is closed by composer.end(true) after the content runs.
                    composer.startReusableNode()
                    // When composer.O is true, a new node is created from factory; otherwise the
                    // existing node at this position is reused. The same flag also forces the
                    // key-hash setter below to run.
                    if (composer.O) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The setters apply, in order, the measure policy, the composition locals, the
                    // key hash and the materialized modifier. All of them run before content is
                    // invoked, so the node is fully configured before its children compose.
                    Q.RuntimeHelpers.set(composer, C0.ComposeUiNodeSetters.e, measurePolicy)
                    Q.RuntimeHelpers.set(composer, C0.ComposeUiNodeSetters.d, localMap)
                    val setCompositeKeyHash = C0.ComposeUiNodeSetters.f
                    if (composer.O || composer.rememberedValue() != compositeKeyHash) {
                        f3.Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Q.RuntimeHelpers.set(composer, C0.ComposeUiNodeSetters.c, materialized)
                    content.invoke(composer, 6)
                    composer.end(true)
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
                    // a is assigned even when hint is null, which clears the stored hint, but b.e
                    // is called only with a non-null hint. The else branch follows the same rule.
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
                val pointer = p1 as w0.PointerInputChange
                val position = (p2 as j0.Offset).a
                // The tracker gets the pointer change before the delta is sent, so the tracked
                // velocity already includes this event.
                u0_2.j(capturedA as x0.VelocityTracker, pointer)
                val channel = (capturedB as w.DragGestureNode).U
                // When the node's U is null, no DragDelta is sent and the movement is only
                // recorded in the tracker.
                if (channel != null) {
                    channel.n(w.DragDelta(position))
                }
                Unit
            }
        }
    }
}
