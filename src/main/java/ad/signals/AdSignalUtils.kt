/*
 * Gathers static helpers around an abstract boundary finder: index stepping, range and index
 * checks with lenient-format messages, bit-stream readers, cue text sizing, pointer and layout
 * geometry, and RecyclerView scroll math. A group of builders turns Android views into JSONObject
 * signals such as frames, visible bounds, lock screen state, scroll containment and native
 * template type, converting pixel values through AdsClient.instance.screenUtil and gating several
 * entries on AdsConfig flag values. Two composable functions drive the composer directly to draw a
 * station screen with a collapsing header. stationScreen owns the scroll offset and the collapse
 * heights and passes them to renderStationCard, which reads them on every recomposition. Apart
 * from that pair, the helpers share no state and can be called in any order.
 */
package ad.signals

import adsclient.AdsClient
import adsclient.AdsConfig
import adsinternal.AdsRuntime
import adslog.AdLog
import android.app.KeyguardManager
import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Point
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.common.util.Assertions
import bits.BitReader
import blur.BlurTransform
import bringintoview.DefaultIntoViewParent
import bringintoview.IntoViewParent
import bringintoview.Keys
import bringintoview.RectProvider
import buffer.DataBuffer
import collapsing.CollapseElement
import com.google.android.gms.internal.ads.Splitter
import com.google.android.gms.internal.ads.aB
import com.google.android.gms.internal.ads.aq
import com.google.android.gms.internal.ads.AdsFlags
import com.google.android.gms.internal.ads.CharMatcher
import com.google.android.gms.internal.ads.SplitIterator
import com.google.android.gms.internal.ads.SplitStrategy
import com.brasania.music977.models.Station
import common.Shared
import corner.ShapeDefaults
import cue.CueBuilder
import dimension.Rounding
import dimens.DimenLocals
import app.ui.theme2.Dimensions
import edge.BarStyle
import extras.Extras
import focus.TargetNode
import font.FontResolver
import font.FontWeights
import foundation.Arrangements
import foundation.BoxPolicy
import foundation.ColumnPolicy
import foundation.HorizontalSpacing
import foundation.LayoutHelpers
import foundation.RowPolicy
import foundation.Weights
import foundation.WindowInsetsHolder
import geometry.Bounds
import geometry.Offsets
import geometry.RadiusValues
import geometry.RoundedBox
import gestures.ScopedBlock
import graphics.BlendColorFilter
import graphics.BlendFilters
import graphics.ColorOps
import graphics.ColorSupport
import hash.HashSupport
import helpers.ComposeHelpers
import icons.IconSet
import image.RequestBuilder
import imageui.AsyncImages
import interaction.InteractionTracker
import lambdas.ComposableLambdas
import layout.CoordinateBounds
import layout.Coordinates
import layoututil.LayoutSupport
import material.IconButtons
import material.Icons
import material.Progress
import material.Ripples
import material.ShapeLocals
import material.ShapeSet
import material.Surfaces
import material.TextDisplay
import misc.Support
import node.LayoutCoordinator
import node.NodeLookup
import node.NodeSetters
import node.UiNode
import operations.OpStack
import owners.OwnerLookups
import owners.RegistryOwner
import paging.PagedItems
import paragraph.StyleSpec
import paragraph.TextParagraph
import platform.Locals
import platformtext.ParagraphSource
import A6.GraphicsLayerBlock as LayerTransform
import functions.Function1 as PlayAction
import app.filter.PlaybackViewModel
import pointer.InputChange
import pointer.InputPass
import pointer.PointerHost
import pointer.PointerScope
import recycler.ItemParams
import recycler.ListLayout
import recycler.ListState
import result.Failure
import runtime.ComposeMarkers
import runtime.ComposeRuntime
import runtime.ComposerHandle
import runtime.FloatValueState
import runtime.MutableValue
import runtime.SentinelValue
import collapsing.CollapsingScrollConnection as CollapsingConnection
import app.ui.StateTransformFunction as StationHandler
import segment.BoundaryFinder
import app.playback2.GraphicsLayerAlpha as AlphaLayer
import app.playback2.BackArrowAction as BackAction
import app.playback2.PlayButtonContent as HeaderContent
import app.playback2.StationCardRecomposer as HeaderRestart
import app.playback2.LazyInitializer as InitialOffset
import app.playback2.StationScreenRecomposer as ScreenRestart
import app.playback2.ShapeClipLayer as ShapeLayer
import app.playback2.PlaybackCommand as SongAction
import app.playback2.StationPlayClickHandler as SongClick
import app.playback.ui.StationSongsLazyContent as SongList
import app.playback2.StationSongCallback as SongOptions
import app.playback2.SongCallback as SongPlay
import app.playback2.ShuffleToggleAction as StationAction
import station.StationCallback
import app.playback2.ShuffleIconContent as StationIcon
import app.playback2.StationViewModel as StationScreenState
import app.playback2.StationNameCheckJob as TitleEffect
import tasks.DataInitializer
import tasks.MigrationStep
import app.ui.navigation.NavControllerAction as NavigateAction
import transitions.SharedLocals
import animation.DecaySpecs
import animation.Remembering
import animation.SharedScope
import animation.VisibilityScope
import ui.Alignments
import ui.Materializer
import d0.ComposeModifier as ModifierChain
import ui.ModifierNode
import ui.ModifierRoot
import unit.ConstraintValues
import unit.DpValue
import unit.ScreenDensity

import java.io.EOFException
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException

import kotlin.coroutines.coroutineContext

import org.json.JSONException
import org.json.JSONObject
import androidx.recyclerview.widget.OrientationHelper

/**
 * Subclasses supply nextIndex and previousIndex, which return -1 when no index exists in that
 * direction. The BoundaryFinder overrides forward to them, and the checked variants add a second
 * look-ahead. Of the window hooks, configureWindow must be implemented and adjustWindow does
 * nothing unless overridden.
 */
abstract class AdSignalUtils : BoundaryFinder {
    override fun nextBoundary(offset: Int): Int {
        return nextIndex(offset)
    }

    override fun previousBoundary(offset: Int): Int {
        return previousIndex(offset)
    }

    /**
     * Returns the previous index only if yet another index exists before it. Example: if
     * previousIndex(10) is 4 and previousIndex(4) is -1, the result is -1 even though 4 exists; if
     * previousIndex(4) is 0, the result is 4.
     */
    override fun previousCheckedBoundary(offset: Int): Int {
        val previous = previousIndex(offset)
        if (previous == -1) {
            return -1
        }
        return if (previousIndex(previous) == -1) -1 else previous
    }

    open fun adjustWindow(window: Window) {
    }

    /**
     * Forward mirror of previousCheckedBoundary: an index with nothing after it gives -1, and -1
     * from either step gives -1.
     */
    override fun nextCheckedBoundary(offset: Int): Int {
        val next = nextIndex(offset)
        if (next == -1) {
            return -1
        }
        return if (nextIndex(next) == -1) -1 else next
    }

    abstract fun previousIndex(offset: Int): Int

    abstract fun nextIndex(offset: Int): Int

    abstract fun configureWindow(
        firstStyle: BarStyle,
        secondStyle: BarStyle,
        window: Window,
        view: View,
        firstFlag: Boolean,
        secondFlag: Boolean,
    )

    companion object {
        // Only the key code reaches the result; the action, meta state and every other event field
        // are dropped.
        @JvmStatic
        fun keyEventToLong(event: KeyEvent): Long {
            return packKeyCode(event.keyCode)
        }

        // Last element of the progression from start to end with the given step
        @JvmStatic
        fun alignToStep(start: Int, end: Int, step: Int): Int {
            // Moves end back for a positive step, or forward for a negative one, by the gap
            // between the residues of end and start, so the result lands on the progression.
            // Example: start 0, end 10, step 3 gives residues 1 and 0, a gap of 1, and the result
            // 9. Start -5, end 5, step 3 uses the adjusted residue 1 for -5 and gives 4, the last
            // of -5, -2, 1, 4.
            var last = end
            if (step > 0) {
                // When start is at or past end, end is returned unchanged.
                if (start < end) {
                    val endRemainder = end % step
                    // Kotlin's % keeps the sign of the dividend, so a negative remainder is
                    // shifted up by step to get a residue in 0 until step.
                    val endModulo = if (endRemainder < 0) endRemainder + step else endRemainder
                    val startRemainder = start % step
                    val difference = (endModulo - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
                    last -= if (difference < 0) difference + step else difference
                }
            } else {
                // Reached only for step <= 0; a zero step throws here, and a negative step falls
                // through to the descending case.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    // Descending example: start 10, end 0, step -3 gives residues 1 and 0, a gap
                    // of 1, and the result 1, the last of 10, 7, 4, 1.
                    val positiveStep = -step
                    val startRemainder = start % positiveStep
                    val startModulo = if (startRemainder < 0) startRemainder + positiveStep else startRemainder
                    val endRemainder = end % positiveStep
                    val difference =
                        (startModulo - (if (endRemainder < 0) endRemainder + positiveStep else endRemainder)) % positiveStep
                    last += if (difference < 0) difference + positiveStep else difference
                }
            }
            return last
        }

        // Maps ACTION_DOWN to 2, ACTION_UP to 1 and any other action, ACTION_MULTIPLE included, to
        // 0.
        @JvmStatic
        fun keyEventActionType(event: KeyEvent): Int {
            return when (event.action) {
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }
        }

        // Samples the head of source to judge whether it holds text. It copies at most the first
        // 64 bytes into a scratch buffer and decodes up to 16 code points from it. Any ISO control
        // character that is not whitespace gives false, while tabs and newlines pass. An empty
        // source gives true, and an EOFException while copying or decoding gives false.
        @JvmStatic
        fun isPrintableText(source: DataBuffer): Boolean {
            return try {
                val buffer = DataBuffer()
                val size = source.size
                source.copyTo(buffer, 0L, if (size > 64L) 64L else size)
                var codePointsProcessed = 0
                // Stops after 16 code points or when the 64-byte sample runs out, whichever comes
                // first.
                while (codePointsProcessed < 16 && !buffer.exhausted()) {
                    val codePoint = buffer.readCodePoint()
                    if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                        return false
                    }
                    codePointsProcessed++
                }
                true
            } catch (e: EOFException) {
                false
            }
        }

        // True only when all eight radius components equal the top-left horizontal radius.
        // Elliptical corners whose x and y radii differ therefore fail, even when all four corners
        // match each other.
        @JvmStatic
        fun isUniformRadius(box: RoundedBox): Boolean {
            val topLeft = box.topLeft
            return RadiusValues.horizontal(box.topLeft) == RadiusValues.vertical(topLeft) &&
                    RadiusValues.horizontal(topLeft) == RadiusValues.horizontal(box.topRight) &&
                    RadiusValues.horizontal(topLeft) == RadiusValues.vertical(box.topRight) &&
                    RadiusValues.horizontal(topLeft) == RadiusValues.horizontal(box.bottomRight) &&
                    RadiusValues.horizontal(topLeft) == RadiusValues.vertical(box.bottomRight) &&
                    RadiusValues.horizontal(topLeft) == RadiusValues.horizontal(box.bottomLeft) &&
                    RadiusValues.horizontal(topLeft) == RadiusValues.vertical(box.bottomLeft)
        }

        // Multiplies the color's alpha by scale. A NaN scale, or a scale of 1 or more, returns
        // color unchanged. Example: alpha 0.8 and scale 0.5 give alpha 0.4.
        @JvmStatic
        fun scaleAlpha(scale: Float, color: Long): Long {
            return if (!scale.isNaN() && !(scale >= 1.0f)) {
                ColorOps.copyWithAlpha(ColorOps.alpha(color) * scale, color)
            } else {
                color
            }
        }

        // Reads a value of up to three escape-coded fields: a first field of all ones adds a
        // second field, and a second field of all ones adds a third. Example with widths 5, 8 and
        // 16: bits 00111 give 7; 11111 then 00000011 give 31 + 3 = 34; 11111, then 11111111, then
        // a 16-bit 10 give 31 + 255 + 10 = 296. Returns -1 when the reader has too few bits for
        // the next field, and bits already read stay consumed.
        @JvmStatic
        fun readVariableBits(reader: BitReader, firstBits: Int, secondBits: Int, thirdBits: Int): Int {
            Assertions.checkArgument(maxOf(firstBits, secondBits, thirdBits) <= 31)
            // firstMax and secondMax are the all-ones values of their widths, which act as escape
            // markers; for 5 bits, firstMax is 31.
            val firstMax = (1 shl firstBits) - 1
            val secondMax = (1 shl secondBits) - 1
            Support.checkedAdd(Support.checkedAdd(firstMax, secondMax), 1 shl thirdBits)
            if (reader.bitsLeft() < firstBits) {
                return -1
            }
            var value = reader.readBits(firstBits)
            if (value == firstMax) {
                if (reader.bitsLeft() < secondBits) {
                    return -1
                }
                val second = reader.readBits(secondBits)
                value += second
                if (second == secondMax) {
                    if (reader.bitsLeft() < thirdBits) {
                        return -1
                    }
                    value += reader.readBits(thirdBits)
                }
            }
            return value
        }

        // Clears all sizing from a cue builder. Both size fields are set to their unset values,
        // and every absolute or relative size span is removed from Spanned text, while other spans
        // stay. Text that is not Spanned is left as it is. After this, resolveTextSize returns the
        // sentinel for this builder's fields.
        @JvmStatic
        fun resetTextSpans(builder: CueBuilder) {
            builder.textSize = -3.4028235E38f
            builder.textSizeType = Int.MIN_VALUE
            val text = builder.text
            if (text is Spanned) {
                // Spanned text that cannot be changed is first replaced by a SpannableString copy,
                // so spans can be removed; the cast below relies on this.
                if (text !is Spannable) {
                    builder.text = SpannableString.valueOf(text)
                }
                val spannable = builder.text as Spannable
                val length = spannable.length
                for (span in spannable.getSpans(0, length, Any::class.java)) {
                    if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                        spannable.removeSpan(span)
                    }
                }
            }
        }

        // Turns a cue text size into an absolute size. The sentinel -3.4028235E38f means unset and
        // is passed through. Type 0 scales by height, type 1 by rawHeight, type 2 returns textSize
        // as it is, and any other type gives the sentinel. Example: textSize 0.05, type 0 and
        // height 720 give 36.
        @JvmStatic
        fun resolveTextSize(textSize: Float, sizeType: Int, rawHeight: Int, height: Int): Float {
            if (textSize == -3.4028235E38f) {
                return -3.4028235E38f
            }
            val factor: Float = when (sizeType) {
                0 -> height.toFloat()
                1 -> rawHeight.toFloat()
                2 -> return textSize
                else -> return -3.4028235E38f
            }
            return textSize * factor
        }

        // Asks the nearest IntoViewParent ancestor of node, found by Keys.parentKey, to bring rect
        // into view, and falls back to a DefaultIntoViewParent built on node when there is none.
        // rect travels inside a RectProvider together with node's coordinates. A detached node
        // makes this a no-op.
        @JvmStatic
        suspend fun runWhenEnabled(node: UiNode, rect: Bounds) {
            if ((node as ModifierNode).node.attached) {
                val coordinates = NodeLookup.requireCoordinates(node)
                val parent: IntoViewParent? = if (!(node as ModifierNode).node.attached) {
                    null
                } else {
                    (NodeLookup.findAncestor(node, Keys.parentKey) as IntoViewParent?) ?: DefaultIntoViewParent(node)
                }
                if (parent != null) {
                    parent.bringChildIntoView(coordinates, RectProvider(rect, 0, coordinates))
                }
            }
        }

        // Stores one int argument of the current operation. Bit parameter of pushedIntMask records
        // the push, so each argument can be pushed once, and a second push reports a compose error
        // naming the parameter. The operation's ints sit at the tail of intArgs: parameter 1 of an
        // operation with intCount 3 and intArgsSize 10 lands at index 8.
        @JvmStatic
        fun pushIntArgument(stack: OpStack, parameter: Int, value: Int) {
            val mask = 1 shl parameter
            val pushed = stack.pushedIntMask
            if ((pushed and mask) != 0) {
                ComposeRuntime.composeError("Already pushed argument " + stack.currentOperation().intParamName(parameter))
            }
            stack.pushedIntMask = mask or pushed
            stack.intArgs[stack.intArgsSize - stack.currentOperation().intCount + parameter] = value
        }

        // Object counterpart of pushIntArgument; it uses pushedObjectMask and the tail of
        // objectArgs under the same one-push rule.
        @JvmStatic
        fun pushObjectArgument(stack: OpStack, parameter: Int, value: Any?) {
            val mask = 1 shl parameter
            val pushed = stack.pushedObjectMask
            if ((pushed and mask) != 0) {
                ComposeRuntime.composeError(
                    "Already pushed argument " + stack.currentOperation().objectParamName(parameter)
                )
            }
            stack.pushedObjectMask = mask or pushed
            stack.objectArgs[stack.objectArgsSize - stack.currentOperation().objectCount + parameter] = value
        }

        // Skips a fixed 11-bit header, then reads two flag bits that enable optional fields of 5
        // and 6 bits, so 13 to 24 bits are consumed in all.
        @JvmStatic
        fun skipFlagBits(reader: BitReader) {
            reader.skipBits(3)
            reader.skipBits(8)
            val firstFlag = reader.readBit()
            val secondFlag = reader.readBit()
            if (firstFlag) {
                reader.skipBits(5)
            }
            if (secondFlag) {
                reader.skipBits(6)
            }
        }

        // Consumes a variable-length block and keeps nothing. Mode 0 skips 6 bits. Modes 1 and 2
        // first read an entry count: readVariableBits with widths 5, 8 and 16, plus one. Mode 1
        // skips 7 bits per entry, mode 2 parses each entry, and mode 3 reads nothing more.
        @JvmStatic
        fun readRotationData(reader: BitReader) {
            val mode = reader.readBits(2)
            var valueBits = 6
            if (mode == 0) {
                reader.skipBits(6)
                return
            }
            var checkBits = 5
            // If the reader runs short, readVariableBits returns -1 and count becomes 0, so no
            // entries are read.
            val count = readVariableBits(reader, 5, 8, 16) + 1
            if (mode == 1) {
                reader.skipBits(count * 7)
            } else if (mode == 2) {
                val flag = reader.readBit()
                // The flag selects the coding. When set, values are 8 bits wide with a 7-bit check
                // field and factor 1; when clear, values are 6 bits wide with a 5-bit check field
                // and factor 5. Example: an unflagged raw value 36 becomes 180.
                val factor = if (flag) 1 else 5
                if (flag) {
                    checkBits = 7
                }
                if (flag) {
                    valueBits = 8
                }
                var index = 0
                while (index < count) {
                    val rotation: Int
                    // A leading 1 bit marks a short entry: 7 bits are skipped and its rotation
                    // counts as 0.
                    if (reader.readBit()) {
                        reader.skipBits(7)
                        rotation = 0
                    } else {
                        // The extra bit is present only when the 2-bit field is 3 and the check
                        // field is non-zero; factor is 1 or 5, so the multiplication never turns a
                        // non-zero check into zero.
                        if (reader.readBits(2) == 3 && reader.readBits(checkBits) * factor != 0) {
                            reader.skipBit()
                        }
                        rotation = reader.readBits(valueBits) * factor
                        if (rotation != 0 && rotation != 180) {
                            reader.skipBit()
                        }
                        reader.skipBit()
                    }
                    // An extra entry is consumed for rotations other than 0 and 180 when flagged
                    if (rotation != 0 && rotation != 180 && reader.readBit()) {
                        index++
                    }
                    index++
                }
            }
        }

        // Always throws IllegalArgumentException carrying message.
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwOnFailure(value: Any?) {
            // A Failure throws its exception; below, so does Kotlin's own Result failure. Any other
            // value passes through silently.
            if (value is Failure) {
                throw value.exception
            }
            // A failed resume value from the coroutine machinery is Kotlin's own Result failure.
            u0.ResultKt.throwOnFailure(value)
        }

        // Maps the top-left and bottom-right corners of the local bounding box into window space
        // and builds Bounds from those two points. Example: a local box of 0..100 by 0..40, placed
        // at window offset (30, 50) with no transform, gives Bounds(30, 50, 130, 90).
        @JvmStatic
        fun boundsInWindow(coordinates: Coordinates): Bounds {
            val bounds = CoordinateBounds.localBounds(coordinates)
            val topLeft = coordinates.localToWindow(bounds.topLeft())
            val bottomRight = coordinates.localToWindow(ComposeHelpers.offset(bounds.right, bounds.bottom))
            return Bounds(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight))
        }

        // Builds wrap-content, transparent WindowManager params of application type. Gravity is
        // applied as a raw int.
        @JvmStatic
        fun createLayoutParams(): WindowManager.LayoutParams {
            val params = WindowManager.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0,
                PixelFormat.TRANSPARENT
            )
            // The type and flags passed to the constructor are replaced here. The flags come from
            // the config value for AdsFlags.s7, which must be an Int or the cast throws.
            params.flags = AdsConfig.instance.flags.a(AdsFlags.s7) as Int
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION
            params.gravity = 8388659
            return params
        }

        // Builds click_point and asset_id. The end point fills x and y, and the start point fills
        // start_x and start_y, each converted by screenUtil.convertPixels. Returns null only if
        // the JSONObject itself cannot be created. A JSONException while filling the point leaves
        // click_point null. org.json's put with a null value removes the key, so that entry, and
        // asset_id for a null assetId, ends up missing rather than null.
        @JvmStatic
        fun buildClickSignals(assetId: String?, context: Context?, startPoint: Point, endPoint: Point): JSONObject? {
            val signals: JSONObject
            try {
                signals = JSONObject()
            } catch (e: Exception) {
                AdLog.logWithCause("Error occurred while grabbing click signals.", e)
                return null
            }
            try {
                var clickPoint: JSONObject? = null
                val point = JSONObject()
                try {
                    val screenUtil = AdsClient.instance.screenUtil
                    point.put("x", screenUtil.convertPixels(context, endPoint.x))
                    point.put("y", screenUtil.convertPixels(context, endPoint.y))
                    point.put("start_x", screenUtil.convertPixels(context, startPoint.x))
                    point.put("start_y", screenUtil.convertPixels(context, startPoint.y))
                    clickPoint = point
                } catch (e: JSONException) {
                    AdLog.logWithCause("Error occurred while putting signals into JSON object.", e)
                }
                signals.put("click_point", clickPoint)
                signals.put("asset_id", assetId)
                return signals
            } catch (e: Exception) {
                AdLog.logWithCause("Error occurred while grabbing click signals.", e)
            }
            return signals
        }

        // Describes each ad asset view relative to adView, under its asset key: size and offset in
        // frame, the visible part in visible_bounds, text styling for TextView assets, and whether
        // the asset is clickable. Assets whose weak reference has been cleared are skipped. A null
        // assets map or a null adView gives an empty object.
        @JvmStatic
        fun buildMediaViewSignals(
            context: Context?,
            assets: Map<String, WeakReference<View>>?,
            clickableAssets: Map<String, *>?,
            adView: View?,
            scaleType: ImageView.ScaleType?,
        ): JSONObject {
            val signals = JSONObject()
            if (assets != null && adView != null) {
                val rootLocation = IntArray(2)
                adView.getLocationOnScreen(rootLocation)
                for (entry in assets.entries) {
                    val assetView = entry.value.get()
                    if (assetView != null) {
                        val viewLocation = IntArray(2)
                        assetView.getLocationOnScreen(viewLocation)
                        val assetSignals = JSONObject()
                        val frame = JSONObject()
                        try {
                            val measuredWidth = assetView.measuredWidth
                            val screenUtil = AdsClient.instance.screenUtil
                            frame.put("width", screenUtil.convertPixels(context, measuredWidth))
                            frame.put("height", screenUtil.convertPixels(context, assetView.measuredHeight))
                            // Offsets are the asset's screen position minus the ad view's screen
                            // position. Example: an asset at (140, 900) and an ad view at (40,
                            // 600) give x 100 and y 300 before conversion.
                            frame.put("x", screenUtil.convertPixels(context, viewLocation[0] - rootLocation[0]))
                            frame.put("y", screenUtil.convertPixels(context, viewLocation[1] - rootLocation[1]))
                            frame.put("relative_to", "ad_view")
                            assetSignals.put("frame", frame)
                            val visibleRect = Rect()
                            val visibleBounds: JSONObject
                            // When part of the asset is visible, its local visible rect is
                            // reported relative to the view itself. Otherwise a zero-size rect at
                            // the frame offset is reported relative to the ad view.
                            if (assetView.getLocalVisibleRect(visibleRect)) {
                                visibleBounds = buildRectSignals(context, visibleRect)
                            } else {
                                visibleBounds = JSONObject()
                                visibleBounds.put("width", 0)
                                visibleBounds.put("height", 0)
                                visibleBounds.put("x", screenUtil.convertPixels(context, viewLocation[0] - rootLocation[0]))
                                visibleBounds.put("y", screenUtil.convertPixels(context, viewLocation[1] - rootLocation[1]))
                                visibleBounds.put("relative_to", "ad_view")
                            }
                            assetSignals.put("visible_bounds", visibleBounds)
                            // Only the asset keyed "3010" gets the matrix, layout type, view path
                            // and scale type entries. The first three each need their own flag,
                            // and the scale type needs only a non-null scaleType.
                            if (entry.key == "3010") {
                                val flags = AdsConfig.instance.flags
                                if (flags.a(AdsFlags.n7) as Boolean) {
                                    assetSignals.put("mediaview_graphics_matrix", assetView.matrix.toShortString())
                                }
                                if (flags.a(AdsFlags.o7) as Boolean) {
                                    val layoutParams = assetView.layoutParams
                                    // mapLayoutType minus 1 gives 3 for WRAP_CONTENT, 2 for
                                    // MATCH_PARENT and 1 for a fixed size.
                                    assetSignals.put("view_width_layout_type", mapLayoutType(layoutParams.width) - 1)
                                    assetSignals.put("view_height_layout_type", mapLayoutType(layoutParams.height) - 1)
                                }
                                if (flags.a(AdsFlags.p7) as Boolean) {
                                    // The path starts with the asset's own id and then adds each
                                    // View ancestor's id going up, stopping at the first parent
                                    // that is not a View. Example: asset 17 inside a parent with
                                    // id -1, inside a view with id 5, gives 17/-1/5.
                                    val path = ArrayList<Int>()
                                    path.add(assetView.id)
                                    var parent: ViewParent? = assetView.parent
                                    while (parent is View) {
                                        path.add(parent.id)
                                        parent = parent.parent
                                    }
                                    assetSignals.put("view_path", TextUtils.join("/", path))
                                }
                                if (scaleType != null) {
                                    assetSignals.put("mediaview_scale_type", scaleType.ordinal)
                                }
                            }
                            if (assetView is TextView) {
                                assetSignals.put("text_color", assetView.currentTextColor)
                                assetSignals.put("font_size", assetView.textSize.toDouble())
                                assetSignals.put("text", assetView.text)
                            }
                            // Clickable needs both an entry for the key in clickableAssets and
                            // isClickable on the view; a null clickableAssets gives false.
                            val clickable = if (clickableAssets != null) {
                                clickableAssets.containsKey(entry.key) && assetView.isClickable
                            } else {
                                false
                            }
                            assetSignals.put("is_clickable", clickable)
                            signals.put(entry.key, assetSignals)
                        } catch (e: JSONException) {
                            AdLog.logMessage("Unable to get asset views information")
                        }
                    }
                }
            }
            return signals
        }

        // Reports whether the view can show on the lock screen and whether the keyguard is locked.
        // A null context, or a system service that is not a KeyguardManager, reads as not locked.
        // A null view gives an empty object.
        @JvmStatic
        fun buildLockScreenSignals(context: Context?, view: View?): JSONObject {
            val signals = JSONObject()
            if (view != null) {
                try {
                    AdsRuntime.instance.utils
                    signals.put("can_show_on_lock_screen", ViewUtils.canShowOnLockScreen(view))
                    var locked = false
                    if (context != null) {
                        val systemService = context.getSystemService(Context.KEYGUARD_SERVICE)
                        val manager: KeyguardManager? = if (systemService != null && systemService is KeyguardManager) {
                            systemService
                        } else {
                            null
                        }
                        if (manager != null && manager.isKeyguardLocked) {
                            locked = true
                        }
                    }
                    signals.put("is_keyguard_locked", locked)
                } catch (e: JSONException) {
                    AdLog.logMessage("Unable to get lock screen information")
                }
            }
            return signals
        }

        @JvmStatic
        fun buildScrollSignals(view: View?): JSONObject {
            val signals = JSONObject()
            if (view != null) {
                try {
                    // The AdsFlags.m7 flag picks the test: either any ScrollView ancestor, or an
                    // AdapterView ancestor that reports a position for this view.
                    val useScrollView = AdsConfig.instance.flags.a(AdsFlags.m7) as Boolean
                    val contained = true
                    if (useScrollView) {
                        AdsRuntime.instance.utils
                        var parent: ViewParent? = view.parent
                        while (parent != null && parent !is ScrollView) {
                            parent = parent.parent
                        }
                        // When no ScrollView is found up to the root, the walk ends with parent
                        // null, which gives false.
                        signals.put("contained_in_scroll_view", if (parent == null) false else contained)
                    } else {
                        AdsRuntime.instance.utils
                        var parent: ViewParent? = view.parent
                        while (parent != null && parent !is AdapterView<*>) {
                            parent = parent.parent
                        }
                        // getPositionForView returns AdapterView.INVALID_POSITION when the view is
                        // not among the adapter view's items.
                        val position = if (parent == null) AdapterView.INVALID_POSITION else (parent as AdapterView<*>).getPositionForView(view)
                        signals.put("contained_in_scroll_view", if (position == AdapterView.INVALID_POSITION) false else contained)
                    }
                } catch (e: Exception) {
                    // Scroll signals are left out on failure
                }
            }
            return signals
        }

        // Reports the native ad view's window frame, visible bounds, template type and, behind
        // AdsFlags.o7, its layout types. Each step fails on its own: an exception in the bounds
        // step drops frame and visible_bounds, but the template and layout entries are still
        // attempted. A null view gives an empty object.
        @JvmStatic
        fun buildNativeAdViewSignals(context: Context?, view: View?): JSONObject {
            val signals = JSONObject()
            if (view != null) {
                try {
                    val location = IntArray(2)
                    view.getLocationOnScreen(location)
                    // The maximum visible size starts at the view's measured size and is cut down
                    // to the smallest measured width and height among its ViewGroup ancestors.
                    // Example: a 1080x600 view inside a 1080x400 parent gives 1080 by 400.
                    val visibleSize = intArrayOf(view.measuredWidth, view.measuredHeight)
                    var parent: ViewParent? = view.parent
                    while (parent is ViewGroup) {
                        val group: View = parent
                        visibleSize[0] = Math.min(group.measuredWidth, visibleSize[0])
                        visibleSize[1] = Math.min(group.measuredHeight, visibleSize[1])
                        parent = parent.parent
                    }
                    val frame = JSONObject()
                    val measuredWidth = view.measuredWidth
                    val screenUtil = AdsClient.instance.screenUtil
                    frame.put("width", screenUtil.convertPixels(context, measuredWidth))
                    frame.put("height", screenUtil.convertPixels(context, view.measuredHeight))
                    frame.put("x", screenUtil.convertPixels(context, location[0]))
                    frame.put("y", screenUtil.convertPixels(context, location[1]))
                    frame.put("maximum_visible_width", screenUtil.convertPixels(context, visibleSize[0]))
                    frame.put("maximum_visible_height", screenUtil.convertPixels(context, visibleSize[1]))
                    frame.put("relative_to", "window")
                    signals.put("frame", frame)
                    val visibleRect = Rect()
                    val visibleBounds: JSONObject
                    // A visible view reports its global visible rect through buildRectSignals,
                    // tagged relative to self. When nothing is visible, a zero-size rect at the
                    // view's screen location is reported relative to the window.
                    if (view.getGlobalVisibleRect(visibleRect)) {
                        visibleBounds = buildRectSignals(context, visibleRect)
                    } else {
                        visibleBounds = JSONObject()
                        visibleBounds.put("width", 0)
                        visibleBounds.put("height", 0)
                        visibleBounds.put("x", screenUtil.convertPixels(context, location[0]))
                        visibleBounds.put("y", screenUtil.convertPixels(context, location[1]))
                        visibleBounds.put("relative_to", "window")
                    }
                    signals.put("visible_bounds", visibleBounds)
                } catch (e: Exception) {
                    AdLog.logMessage("Unable to get native ad view bounding box")
                }
                // The template name comes from a public no-argument getTemplateTypeName on the
                // direct parent, called by reflection. A parent without that method gives an empty
                // name silently. Security, access or invocation failures are logged and also give
                // an empty name.
                val templateParent = view.parent
                val templateName: String
                if (templateParent != null) {
                    templateName = try {
                        templateParent.javaClass.getMethod("getTemplateTypeName").invoke(templateParent) as String
                    } catch (e: NoSuchMethodException) {
                        ""
                    } catch (e: SecurityException) {
                        AdLog.logWithCause("Cannot access method getTemplateTypeName: ", e)
                        ""
                    } catch (e: IllegalAccessException) {
                        AdLog.logWithCause("Cannot access method getTemplateTypeName: ", e)
                        ""
                    } catch (e: InvocationTargetException) {
                        AdLog.logWithCause("Cannot access method getTemplateTypeName: ", e)
                        ""
                    }
                } else {
                    templateName = ""
                }
                try {
                    // "small_template" maps to 1, "medium_template" to 2, and anything else, the
                    // empty name included, to 0.
                    when (templateName) {
                        "small_template" -> signals.put("native_template_type", 1)
                        "medium_template" -> signals.put("native_template_type", 2)
                        else -> signals.put("native_template_type", 0)
                    }
                } catch (e: JSONException) {
                    AdLog.logWithCause("Could not log native template signal to JSON", e)
                }
                if (AdsConfig.instance.flags.a(AdsFlags.o7) as Boolean) {
                    try {
                        val layoutParams = view.layoutParams
                        signals.put("view_width_layout_type", mapLayoutType(layoutParams.width) - 1)
                        signals.put("view_height_layout_type", mapLayoutType(layoutParams.height) - 1)
                    } catch (e: Exception) {
                        AdDebug.log("Unable to get native ad view layout types")
                    }
                }
            }
            return signals
        }

        // Draws the collapsing station header by driving the composer directly. The parts are a
        // blurred and dimmed backdrop, the large station image as a shared element, the name and
        // song count beside a station action button, an overlay that follows the collapse
        // fraction, a toolbar with back and play icons, and a surface holding the header content.
        // Each remembered value follows one pattern: rememberedValue is compared with
        // ComposeMarkers.empty or a changed check, and a new value is stored with
        // updateRemembered. Every startReplace, startRestart and startNode is closed by an end
        // call in nesting order.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun renderStationCard(
            state: StationScreenState,
            playbackViewModel: PlaybackViewModel,
            scrollOffset: FloatValueState,
            expandedHeight: Float,
            collapsedHeight: Float,
            hasSongs: Boolean,
            sharedKey: String,
            onSongClick: SongClick,
            onSongAction: SongAction,
            onStationAction: StationHandler,
            onPlay: PlayAction,
            onNavigate: NavigateAction,
            composer: ComposerHandle,
            changed: Int,
            changed1: Int,
        ) {
            composer.startRestart(-561465676)
            // scrollOffset is converted from pixels to dp here, so it can be added to the dp
            // heights below.
            val offset = (composer.consume(Locals.density) as ScreenDensity).toDpFloat((scrollOffset.value as Number).toFloat())
            // Fraction of the header that is collapsed
            val fraction = (Math.abs(offset) / (expandedHeight - collapsedHeight) * 1.3f).coerceIn(0.0f, 1.0f)
            // Example for the fraction above: expanded 300 dp, collapsed 100 dp and an offset of
            // -100 dp give 100 / 200 * 1.3 = 0.65. Because of the 1.3 factor, the fraction reaches
            // 1 from an offset of about -154 dp.
            val shape = (composer.consume(ShapeLocals.shapes) as ShapeSet).cardShape
            composer.startReplace(-1891133807)
            var stationValue = composer.rememberedValue()
            val empty = ComposeMarkers.empty
            // station is remembered from state.stationState on first composition only; later changes to
            // state.stationState do not replace it here.
            if (stationValue === empty) {
                stationValue = state.stationState
                composer.updateRemembered(stationValue)
            }
            val station = stationValue as MutableValue
            composer.end(false)
            // Both LiveData values are collected as state, and they serve as the keys of the title
            // effect below.
            val firstKey = ComposeHelpers.collectState(playbackViewModel.playWhenReadyLiveData, composer)
            val secondKey = ComposeHelpers.collectState(playbackViewModel.stationLiveData, composer)
            composer.startReplace(-1891126188)
            var titleValue = composer.rememberedValue()
            // The title starts from canPlayStation of the station name. The effect below is keyed on
            // the collected play-when-ready and station values.
            if (titleValue === empty) {
                titleValue = ComposeRuntime.mutableValueOf(
                    playbackViewModel.canPlayStation((station.value as Station).name),
                    SentinelValue.structural
                )
                composer.updateRemembered(titleValue)
            }
            val title = titleValue as MutableValue
            composer.end(false)
            ComposeRuntime.launchedEffect(
                firstKey.value, secondKey.value, TitleEffect(title, playbackViewModel, station, null), composer
            )
            val boxAlign = Alignments.boxAlignment
            val root = ModifierRoot.instance
            // The box height follows the scroll: expandedHeight plus the dp offset.
            val boxModifier = androidx.compose.foundation.layout.SizeModifiers.height(
                androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(root, 1.0f),
                expandedHeight + offset
            )
            val boxPolicy = BoxPolicy.boxMeasurePolicy(boxAlign, false)
            val boxHash = composer.compoundHash
            val boxLocals = composer.localMap()
            val boxMaterialized = Materializer.materialize(composer, boxModifier)
            val factory = NodeSetters.constructor
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeRuntime.applySetter(composer, setMeasurePolicy, boxPolicy)
            val setLocals = NodeSetters.setLocals
            ComposeRuntime.applySetter(composer, setLocals, boxLocals)
            val setCompositeHash = NodeSetters.setCompositeHash
            if (composer.inserting || composer.rememberedValue() != boxHash) {
                HashSupport.applyCompositeHash(boxHash, composer, boxHash, setCompositeHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeRuntime.applySetter(composer, setModifier, boxMaterialized)
            val boxScope = androidx.compose.foundation.layout.BoxScopeAlign.a
            val blurTransforms = arrayOfNulls<BlurTransform>(1)
            val localContext = AndroidCompositionLocals_androidKt.b
            val context = composer.consume(localContext) as Context
            // The backdrop request is cached under station_image_blur_ plus the station id, apart
            // from the large image keyed station_image_large_ below, so the blurred and plain
            // bitmaps do not share a cache entry.
            val blurRequest = RequestBuilder(context)
            blurRequest.data = (station.value as Station).image
            blurRequest.memoryKey("station_image_blur_" + (station.value as Station).id)
            val applicationContext = (composer.consume(localContext) as Context).applicationContext
            blurTransforms[0] = BlurTransform(applicationContext)
            blurRequest.transformations = Extras.toImmutable(blurTransforms.toList())
            val blurImage = blurRequest.build()
            val dimColor = ColorSupport.colorOf(2684354560L)
            val filter: ColorFilter
            // From Android Q a blend-mode filter is built. Older releases build a
            // PorterDuffColorFilter from the color's ARGB and the mode converted by
            // ColorSupport.toPorterDuff.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = BlendFilters.instance.create(dimColor, 16)
            } else {
                val argb = ColorSupport.toArgb(dimColor)
                val mode = ColorSupport.toPorterDuff(16)
                filter = PorterDuffColorFilter(argb, mode)
            }
            val colorFilter = BlendColorFilter(dimColor, 16, filter)
            val fill = androidx.compose.foundation.layout.SizeModifiers.c
            val background = Shared.colors(composer).background()
            val rectangle = ColorSupport.rectangle
            AsyncImages.render(
                blurImage, "background",
                androidx.compose.foundation.BackgroundClickableKt.background(fill, background, rectangle),
                colorFilter, composer, 1572920, 3768
            )
            composer.startReplace(835303471)
            val sharedValue = composer.consume(SharedLocals.sharedScope)
            // An ancestor must provide both the shared-transition scope and the visibility scope
            // locals; the !! casts throw when either is missing.
            val sharedScope = sharedValue!! as SharedScope
            val largeContext = composer.consume(localContext) as Context
            val largeRequest = RequestBuilder(largeContext)
            largeRequest.data = (station.value as Station).getImageBig()
            largeRequest.memoryKey("station_image_large_" + (station.value as Station).id)
            val largeImage = largeRequest.build()
            val sharedState = sharedScope.rememberState(sharedKey, composer)
            val visibilityValue = composer.consume(SharedLocals.visibilityScope)
            val sharedModifier = SharedScope.sharedElement(sharedScope, root, sharedState, visibilityValue!! as VisibilityScope)
            // The large image shrinks with the scroll but never below 128 dp. Example: imageSize
            // 200 dp and an offset of -100 dp give 100, which is raised to 128.
            val imageHeight = Shared.dimens(composer).imageSize + offset
            val height = DpValue(imageHeight)
            val minimumHeight = DpValue(128f)
            val imageModifier = androidx.compose.foundation.layout.SizeModifiers.size(
                sharedModifier,
                (if (height.compareTo(minimumHeight) < 0) minimumHeight else height).value
            )
            composer.startReplace(221588923)
            val shapeChanged = composer.changed(shape)
            var clipValue = composer.rememberedValue()
            // The clip layer block is rebuilt only when the card shape changes.
            if (shapeChanged || clipValue === empty) {
                clipValue = ShapeLayer(shape, 1)
                composer.updateRemembered(clipValue)
            }
            val clipBlock = clipValue as (Any?) -> Unit
            composer.end(false)
            AsyncImages.render(
                largeImage, "station image",
                Extras.clip(
                    androidx.compose.foundation.layout.PaddingModifiers.padding(
                        androidx.compose.foundation.BackgroundClickableKt.background(
                            androidx.compose.ui.graphics.GraphicsLayerDefaults.graphicsLayer(imageModifier, clipBlock),
                            Shared.colors(composer).imageBackground(), shape
                        ), 1f
                    ), shape
                ),
                null, composer, 1572920, 4024
            )
            composer.end(false)
            val rowAlign = Alignments.rowAlignment
            val headerModifier = boxScope.a(
                androidx.compose.foundation.layout.PaddingModifiers.padding(
                    androidx.compose.foundation.layout.PaddingModifiers.padding(root, Shared.dimens(composer).horizontalPadding),
                    0.0f, 0.0f, 0.0f, 8f, 7
                ),
                Alignments.headerAlignment
            )
            val startArrangement = Arrangements.start
            val headerPolicy = RowPolicy.rowMeasurePolicy(startArrangement, rowAlign, composer, 48)
            val headerHash = composer.compoundHash
            val headerLocals = composer.localMap()
            val headerMaterialized = Materializer.materialize(composer, headerModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.applySetter(composer, setMeasurePolicy, headerPolicy)
            ComposeRuntime.applySetter(composer, setLocals, headerLocals)
            if (composer.inserting || composer.rememberedValue() != headerHash) {
                HashSupport.applyCompositeHash(headerHash, composer, headerHash, setCompositeHash)
            }
            ComposeRuntime.applySetter(composer, setModifier, headerMaterialized)
            val columnModifier = Weights.weight(1.0f)
            val columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0)
            val columnHash = composer.compoundHash
            val columnLocals = composer.localMap()
            val columnMaterialized = Materializer.materialize(composer, columnModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.applySetter(composer, setMeasurePolicy, columnPolicy)
            ComposeRuntime.applySetter(composer, setLocals, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                HashSupport.applyCompositeHash(columnHash, composer, columnHash, setCompositeHash)
            }
            ComposeRuntime.applySetter(composer, setModifier, columnMaterialized)
            val name = (station.value as Station).name
            val textColor = ColorOps.textColor
            // The column shows the station name at the title size, and below it a line such as "42
            // songs" built from songCount.
            TextDisplay.text(
                name, null, textColor, Shared.dimens(composer).titleSize, null, FontWeights.emphasis, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026
            )
            TextDisplay.text(
                (station.value as Station).songCount.toString() + " songs", null,
                Shared.colors(composer).secondaryText(), Shared.dimens(composer).subtitleSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058
            )
            composer.end(true)
            composer.startReplace(221629775)
            // The station action callback is rebuilt in two cases. The first: the group of changed
            // under 0x70000000, xored with 0x30000000, is above 0x20000000, and composer.changed
            // sees a new onStationAction. The second: the bits under 0x30000000 equal 0x20000000.
            val actionChanged = (((changed and 0x70000000) xor 0x30000000) > 536870912 &&
                    composer.changed(onStationAction)) || (changed and 0x30000000) == 536870912
            var actionValue = composer.rememberedValue()
            if (actionChanged || actionValue === empty) {
                actionValue = StationAction(onStationAction, station, 1)
                composer.updateRemembered(actionValue)
            }
            val onActionClick = actionValue as () -> Unit
            composer.end(false)
            IconButtons.iconButton(
                onActionClick, androidx.compose.foundation.layout.SizeModifiers.size(root, 48f), false, null, null,
                ComposableLambdas.create(-903038853, StationIcon(station, 1), composer), composer, 196656, 28
            )
            composer.end(true)
            composer.startReplace(835389752)
            val fractionChanged = composer.changedFloat(fraction)
            var alphaValue = composer.rememberedValue()
            // The alpha block is recreated for each new fraction, so the overlay box tracks the
            // collapse.
            if (fractionChanged || alphaValue === empty) {
                alphaValue = AlphaLayer(0, fraction)
                composer.updateRemembered(alphaValue)
            }
            val alphaBlock = alphaValue as (Any?) -> Unit
            composer.end(false)
            BoxPolicy.box(
                androidx.compose.foundation.BackgroundClickableKt.background(
                    androidx.compose.ui.graphics.GraphicsLayerDefaults.graphicsLayer(fill, alphaBlock),
                    Shared.colors(composer).background(), rectangle
                ),
                composer, 0
            )
            val toolbarModifier = boxScope.a(
                androidx.compose.foundation.layout.SizeModifiers.height(
                    LayoutHelpers.insetPadding(root),
                    Shared.dimens(composer).toolbarHeight
                ),
                Alignments.footerAlignment
            )
            val toolbarPolicy = RowPolicy.rowMeasurePolicy(startArrangement, rowAlign, composer, 48)
            val toolbarHash = composer.compoundHash
            val toolbarLocals = composer.localMap()
            val toolbarMaterialized = Materializer.materialize(composer, toolbarModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.applySetter(composer, setMeasurePolicy, toolbarPolicy)
            ComposeRuntime.applySetter(composer, setLocals, toolbarLocals)
            if (composer.inserting || composer.rememberedValue() != toolbarHash) {
                HashSupport.applyCompositeHash(toolbarHash, composer, toolbarHash, setCompositeHash)
            }
            ComposeRuntime.applySetter(composer, setModifier, toolbarMaterialized)
            // The leading icon runs onNavigate through BackAction, and the trailing icon runs
            // onPlay with the remembered station through StationCallback.
            val leadingIcon = IconSet.leadingIcon()
            val leadingModifier = androidx.compose.foundation.layout.SizeModifiers.size(
                androidx.compose.foundation.layout.PaddingModifiers.padding(root, Shared.dimens(composer).horizontalPadding),
                Shared.dimens(composer).iconSize
            )
            composer.startReplace(221676364)
            val leadingValue = composer.rememberedValue()
            // When nothing is remembered yet, the interaction source comes from
            // Remembering.newInteractionSource; otherwise the remembered one is reused.
            val leadingSource = (if (leadingValue === empty) Remembering.newInteractionSource(composer) else leadingValue) as InteractionTracker
            composer.end(false)
            val leadingRipple = Ripples.ripple(false, Shared.dimens(composer).rippleRadius, textColor)
            composer.startReplace(221688446)
            // The back action is rebuilt under the same rule as the station action, applied to the
            // 0x70 group of changed1 and to onNavigate.
            val navigateChanged = (((changed1 and 0x70) xor 0x30) > 32 && composer.changed(onNavigate)) ||
                    (changed1 and 0x30) == 32
            var navigateValue = composer.rememberedValue()
            if (navigateChanged || navigateValue === empty) {
                navigateValue = BackAction(onNavigate, 1)
                composer.updateRemembered(navigateValue)
            }
            val onNavigateClick = navigateValue as () -> Unit
            composer.end(false)
            Icons.icon(
                leadingIcon, null,
                androidx.compose.foundation.BackgroundClickableKt.clickable(leadingModifier, leadingSource, leadingRipple, false, null, onNavigateClick, 28),
                textColor, composer, 3120, 0
            )
            LayoutHelpers.spacer(composer, Weights.weight(1.0f))
            val trailingIcon = IconSet.trailingIcon()
            val trailingModifier = androidx.compose.foundation.layout.SizeModifiers.size(
                androidx.compose.foundation.layout.PaddingModifiers.padding(root, Shared.dimens(composer).horizontalPadding),
                Shared.dimens(composer).iconSize
            )
            composer.startReplace(221704780)
            val trailingValue = composer.rememberedValue()
            val trailingSource = (if (trailingValue === empty) Remembering.newInteractionSource(composer) else trailingValue) as InteractionTracker
            composer.end(false)
            val trailingRipple = Ripples.ripple(false, Shared.dimens(composer).rippleRadius, ColorOps.baseColor)
            composer.startReplace(221716864)
            // The same rule again, for onPlay on the lowest group of changed1, using the masks 0xe
            // and 6.
            val playChanged = (((changed1 and 0xe) xor 6) > 4 && composer.changed(onPlay)) || (changed1 and 6) == 4
            var playValue = composer.rememberedValue()
            if (playChanged || playValue === empty) {
                playValue = StationCallback(onPlay, station, 1)
                composer.updateRemembered(playValue)
            }
            val onPlayClick = playValue as () -> Unit
            composer.end(false)
            Icons.icon(
                trailingIcon, null,
                androidx.compose.foundation.BackgroundClickableKt.clickable(trailingModifier, trailingSource, trailingRipple, false, null, onPlayClick, 28),
                textColor, composer, 3120, 0
            )
            composer.end(true)
            val surfaceShape = ShapeDefaults.surfaceShape
            val surfaceColor = Shared.colors(composer).surface()
            // The header surface sits at the overlay alignment, offset by cornerPadding. It hosts
            // the play header content, built from title, hasSongs, the song callbacks and the
            // station.
            Surfaces.surface(
                androidx.compose.foundation.layout.PaddingModifiers.offset(
                    androidx.compose.ui.graphics.GraphicsLayerDefaults.graphicsLayer(boxScope.a(root, Alignments.overlayAlignment), LayerTransform(4)),
                    Shared.dimens(composer).cornerPadding
                ),
                surfaceShape, surfaceColor, 0L, 0.0f, 4f, null,
                ComposableLambdas.create(
                    -527134187, HeaderContent(title, hasSongs, onSongAction, onSongClick, station, 1), composer
                ),
                composer, 88
            )
            composer.end(true)
            // When a restart scope exists, it gets a block that recomposes this header with the
            // same arguments and change masks.
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = HeaderRestart(
                    state, playbackViewModel, scrollOffset, expandedHeight, collapsedHeight, hasSongs, sharedKey,
                    onSongClick, onSongAction, onStationAction, onPlay, onNavigate, changed, changed1
                )
            }
        }

        // Decides whether the app package may proceed. A false adConfig.N denies. With AdsFlags.q7
        // off, the AdsFlags.r7 string is split on ';', and the package is allowed only if some
        // piece equals context.packageName exactly. An empty list or a null context denies.
        // Example: "a.b;c.d" allows c.d but not c.d.e.
        @JvmStatic
        fun isPackageAllowed(context: Context?, adConfig: aq): Boolean {
            if (!adConfig.N) {
                return false
            }
            val config = AdsConfig.instance
            val enabled = config.flags.a(AdsFlags.q7) as Boolean
            val flags = config.flags
            // When AdsFlags.q7 is on, AdsFlags.t7 alone decides, and the package list is ignored.
            if (enabled) {
                return flags.a(AdsFlags.t7) as Boolean
            }
            val allowedPackages = flags.a(AdsFlags.r7) as String
            if (!allowedPackages.isEmpty() && context != null) {
                val packageName = context.packageName
                val splitter = Splitter.on(CharMatcher(';'))
                val iterator = (splitter.C as SplitStrategy).M(splitter, allowedPackages)
                while (true) {
                    val parts = iterator as SplitIterator
                    if (!parts.hasNext()) {
                        return false
                    }
                    if ((parts.next() as String) == packageName) {
                        return true
                    }
                }
            }
            return false
        }

        // Places keyCode in the upper 32 bits and leaves the lower 32 bits zero. Example: key code
        // 29 gives 29 shl 32 = 124554051584.
        @JvmStatic
        fun packKeyCode(keyCode: Int): Long {
            KeyConstants.defaultCode
            return (keyCode.toLong() shl 32) or (0L and 0xffffffffL)
        }

        @JvmStatic
        fun isSdkVersionSupported(version: Int): Boolean {
            val config = AdsConfig.instance
            // Versions above 15299999 are rejected only while AdsFlags.l3 is on and AdsFlags.m3 is off;
            // every other combination allows all versions.
            if (config.flags.a(AdsFlags.l3) as Boolean) {
                if (!(config.flags.a(AdsFlags.m3) as Boolean) && version > 15299999) {
                    return false
                }
            }
            return true
        }

        // Builds a paragraph for text with maxLines and constraints. Bit 0x20 of mask replaces
        // spanStyles with the empty list, and the fourth source argument is always the empty list.
        // Example: mask 0x21 ignores the given spans, while mask 0x01 keeps them.
        @JvmStatic
        fun createTextLayout(
            text: String,
            style: StyleSpec,
            constraints: Long,
            density: ScreenDensity,
            fontResolver: FontResolver,
            spanStyles: List<Nothing>,
            maxLines: Int,
            mask: Int,
        ): TextParagraph {
            val empty: List<Nothing> = emptyList()
            val styles = if ((mask and 0x20) != 0) empty else spanStyles
            return TextParagraph(ParagraphSource(text, style, styles, empty, fontResolver, density), maxLines, false, constraints)
        }

        // Reports rect's width, height and top-left corner, each converted through
        // screenUtil.convertPixels and tagged relative to self. Example: Rect(10, 20, 110, 70)
        // gives width 100, height 50, x 10 and y 20 before conversion.
        @JvmStatic
        @Throws(JSONException::class)
        fun buildRectSignals(context: Context?, rect: Rect): JSONObject {
            val signals = JSONObject()
            val width = rect.right - rect.left
            val client = AdsClient.instance
            signals.put("width", client.screenUtil.convertPixels(context, width))
            val height = rect.bottom - rect.top
            val screenUtil = client.screenUtil
            signals.put("height", screenUtil.convertPixels(context, height))
            signals.put("x", screenUtil.convertPixels(context, rect.left))
            signals.put("y", screenUtil.convertPixels(context, rect.top))
            signals.put("relative_to", "self")
            return signals
        }

        @JvmStatic
        fun mapLayoutType(layoutSize: Int): Int {
            // WRAP_CONTENT (-2) gives 4, MATCH_PARENT (-1) gives 3 and any fixed size gives 2;
            // callers subtract 1.
            if (layoutSize != ViewGroup.LayoutParams.WRAP_CONTENT) {
                if (layoutSize != ViewGroup.LayoutParams.MATCH_PARENT) {
                    return 2
                }
                return 3
            }
            return 4
        }

        // Draws the station screen by driving the composer directly. expandedHeight comes from
        // detailsHeaderHeight, and collapsedHeight is the status bar inset plus the toolbar
        // height. A saved scroll offset is shared by a nested-scroll connection and a
        // CollapseElement on the outer column. Inside that column, renderStationCard draws the
        // header. Below it comes either a loading or error box while the paged songs are empty, or
        // the lazy song list.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun stationScreen(
            modifier: ModifierChain,
            state: StationScreenState,
            playbackViewModel: PlaybackViewModel,
            stationSongsState: PagedItems,
            sharedKey: String,
            onSongClick: SongClick,
            onSongAction: SongAction,
            onStationAction: StationHandler,
            onPlay: PlayAction,
            onSongPlay: SongPlay,
            onSongOptions: SongOptions,
            onNavigate: NavigateAction,
            composer: ComposerHandle,
            changed: Int,
            changed1: Int,
        ) {
            composer.startRestart(-1627530358)
            composer.startReplace(-1799946102)
            val dimensLocal = DimenLocals.dimens
            val dimens = composer.consume(dimensLocal) as Dimensions
            composer.end(false)
            val expandedHeight = dimens.detailsHeaderHeight
            val densityLocal = Locals.density
            val density = composer.consume(densityLocal) as ScreenDensity
            composer.startReplace(-1984580101)
            WindowInsetsHolder.cache
            val topInset = HorizontalSpacing.current(composer).statusBars.insets().top
            composer.end(false)
            // rememberSaved is given no keys, so one FloatValueState serves the whole screen;
            // InitialOffset(0) builds its first value.
            val scrollOffset = Extras.rememberSaved(arrayOf<Any>(), null, InitialOffset(0), composer, 3080, 6) as FloatValueState
            composer.startReplace(-1984573829)
            val innerDensity = composer.consume(densityLocal) as ScreenDensity
            composer.startReplace(-1799946102)
            val innerDimens = composer.consume(dimensLocal) as Dimensions
            composer.end(false)
            val toolbarHeight = innerDimens.toolbarHeight
            // topInset is in pixels and is converted to dp. Example: a 96 px inset at density 3
            // becomes 32 dp, and with a 56 dp toolbar collapsedHeight is 88 dp.
            val collapsedHeight = innerDensity.toDpInt(topInset) + toolbarHeight
            composer.end(false)
            val decay = DecaySpecs.remember(composer)
            composer.startReplace(-1984568058)
            val decayChanged = composer.changed(decay)
            var connectionValue = composer.rememberedValue()
            // The connection is keyed on decay alone, so it keeps the pixel heights computed when
            // it was built.
            if (decayChanged || connectionValue === ComposeMarkers.empty) {
                val collapsedPx = density.toPx(collapsedHeight)
                val expandedPx = density.toPx(expandedHeight)
                val connection = CollapsingConnection(collapsedPx, expandedPx, scrollOffset, decay)
                composer.updateRemembered(connection)
                connectionValue = connection
            }
            val connection = connectionValue as CollapsingConnection
            composer.end(false)
            // The collected current-song state is passed to SongList for the rows.
            val playing = ComposeHelpers.collectState(playbackViewModel.songLiveData, composer)
            val fill: ModifierChain = androidx.compose.foundation.layout.SizeModifiers.c
            val nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.nestedScroll(modifier.then(fill), connection, null)
            val collapsedPx = density.toPx(collapsedHeight)
            val expandedPx = density.toPx(expandedHeight)
            // CollapseElement receives the heights in pixels on every composition. It shares
            // scrollOffset with the connection, so both work on the same value.
            val screenModifier = Materializer.attach(nestedModifier, CollapseElement(collapsedPx, expandedPx, scrollOffset))
            val columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0)
            val columnHash = composer.compoundHash
            val columnLocals = composer.localMap()
            val columnMaterialized = Materializer.materialize(composer, screenModifier)
            val factory = NodeSetters.constructor
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeRuntime.applySetter(composer, setMeasurePolicy, columnPolicy)
            val setLocals = NodeSetters.setLocals
            ComposeRuntime.applySetter(composer, setLocals, columnLocals)
            val setCompositeHash = NodeSetters.setCompositeHash
            if (composer.inserting || composer.rememberedValue() != columnHash) {
                HashSupport.applyCompositeHash(columnHash, composer, columnHash, setCompositeHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeRuntime.applySetter(composer, setModifier, columnMaterialized)
            // hasSongs and the branch below both read itemCount, so the header and the list area
            // agree on emptiness within one composition.
            val hasSongs = stationSongsState.itemCount() > 0
            val shifted = changed shl 6
            // The masks are repacked for renderStationCard's parameters. changed is shifted left
            // by 6 and four groups of it are kept, with 0x48 ORed in. The second mask combines
            // changed's bits from bit 24 upward, masked by 0xe, with changed1's 0x70 group.
            renderStationCard(
                state, playbackViewModel, scrollOffset, expandedHeight, collapsedHeight, hasSongs, sharedKey,
                onSongClick, onSongAction, onStationAction, onPlay, onNavigate, composer,
                (0x380000 and shifted) or 0x48 or (shifted and 0x1c00000) or (shifted and 0xe000000) or
                        (shifted and 0x70000000),
                ((changed shr 24) and 0xe) or (changed1 and 0x70)
            )
            if (stationSongsState.itemCount() == 0) {
                composer.startReplace(1046059658)
                val boxPolicy = BoxPolicy.boxMeasurePolicy(Alignments.boxAlignment, false)
                val boxHash = composer.compoundHash
                val boxLocals = composer.localMap()
                val boxMaterialized = Materializer.materialize(composer, fill)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.applySetter(composer, setMeasurePolicy, boxPolicy)
                ComposeRuntime.applySetter(composer, setLocals, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    HashSupport.applyCompositeHash(boxHash, composer, boxHash, setCompositeHash)
                }
                ComposeRuntime.applySetter(composer, setModifier, boxMaterialized)
                // A non-empty nowPlaying text shows the error content; a null or empty one shows
                // the circular progress indicator.
                val error = state.nowPlaying.value as CharSequence?
                if (error != null && error.length != 0) {
                    composer.startReplace(-278340764)
                    Support.errorContent(0, composer)
                    composer.end(false)
                } else {
                    composer.startReplace(-278412870)
                    Progress.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                    composer.end(false)
                }
                composer.end(true)
                composer.end(false)
            } else {
                composer.startReplace(1046450258)
                // The list gets zIndex -1, so it is drawn beneath its siblings, the header
                // included.
                LayoutSupport.lazyColumn(
                    fill.then(ZIndexElement(-1.0f)), null, null, false, null, null, null, false,
                    SongList(stationSongsState, playing, onSongClick, onSongPlay, onSongOptions, 1), composer, 0
                )
                composer.end(false)
            }
            composer.end(true)
            val scope = composer.endRestart()
            if (scope != null) {
                scope.block = ScreenRestart(
                    modifier, state, playbackViewModel, stationSongsState, sharedKey, onSongClick, onSongAction,
                    onStationAction, onPlay, onSongPlay, onSongOptions, onNavigate, changed, changed1, 1
                )
            }
        }

        // Tests position against the node's inner coordinator rectangle in root coordinates, with
        // edges included. measuredSize packs the width in its upper 32 bits and the height in its
        // lower 32. Example: top-left (10, 20) and size 100 by 50 accept x from 10 to 110 and y
        // from 20 to 70. A detached node or tail node gives false.
        @JvmStatic
        fun containsPoint(node: TargetNode, position: Long): Boolean {
            val attached = (node as ModifierNode).node.attached
            var inside = false
            if (attached) {
                val coordinator = NodeLookup.requireLayoutNode(node).nodeChain.innerCoordinator as LayoutCoordinator
                if (coordinator.tailNode.attached) {
                    val size = coordinator.measuredSize
                    val topLeft = coordinator.toRoot(0L)
                    val left = Offsets.x(topLeft)
                    val top = Offsets.y(topLeft)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Offsets.x(position)
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Offsets.y(position)
                        if (top <= y && y <= bottom) {
                            inside = true
                        }
                    }
                }
            }
            return inside
        }

        // Runs the migration steps, then every collected cleanup; cleanup failures are rethrown together
        @JvmStatic
        suspend fun runWithCleanups(steps: List<Any?>, initializer: DataInitializer) {
            // The list goes to MigrationStep and is read only after updateData returns. Every
            // collected cleanup then runs, even after earlier ones fail. An exception from
            // updateData itself skips all cleanups.
            val cleanups = ArrayList<suspend () -> Unit>()
            initializer.updateData(MigrationStep(steps, cleanups, null))
            var failure: Throwable? = null
            for (cleanup in cleanups) {
                try {
                    cleanup()
                } catch (e: Throwable) {
                    // The first failure is the one thrown, and later ones are attached to it with
                    // addSuppressed.
                    if (failure == null) {
                        failure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendValue(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
            // transform takes priority over every other case. Without it, a CharSequence or null
            // is appended directly (null appends "null"), a Char is appended as a character, and
            // anything else through toString.
            if (transform != null) {
                (builder as Appendable).append(transform(element))
            } else if (element == null || element is CharSequence) {
                (builder as Appendable).append(element as CharSequence?)
            } else if (element is Char) {
                (builder as Appendable).append(element)
            } else {
                (builder as Appendable).append(element.toString())
            }
        }

        // Waits on the final pass until no pointer is pressed
        @JvmStatic
        suspend fun applyFinalState(scope: PointerScope) {
            // Starts from the current event's changes, so it returns at once when nothing is
            // pressed now or the list is empty.
            var changes = scope.handler.currentEvent.changes as List<*>
            while (true) {
                val size = changes.size
                var index = 0
                var pressed = false
                while (index < size) {
                    if ((changes[index] as InputChange).pressed) {
                        pressed = true
                        break
                    }
                    index++
                }
                if (!pressed) {
                    return
                }
                // Only the Final pass is awaited, so each check sees the changes after the earlier
                // passes have run.
                val event = scope.awaitEvent(InputPass.Final)
                changes = event.changes as List<*>
            }
        }

        // Captures the caller's coroutine context and passes it, with block, to host.awaitScope,
        // suspending until that call returns.
        @JvmStatic
        suspend fun runInScope(host: PointerHost, block: Function2<Any?, Any?, Any?>) {
            val context = coroutineContext
            host.awaitScope(ScopedBlock(context, block, null))
        }

        // Picks the message for an out-of-range index. A negative index is reported first;
        // otherwise a negative size throws IllegalArgumentException; otherwise the above-size
        // message is used. Example: index 5, size 3 and desc "start index" give "start index (5)
        // must not be greater than size (3)".
        @JvmStatic
        fun outOfBoundsMessage(index: Int, size: Int, desc: String): String {
            if (index < 0) {
                return Shared.lenientFormat("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException(aB.concat("negative size: ", size))
            }
            return Shared.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        // The message is formatted from template only when expression is false, so a passing check
        // does no formatting.
        @JvmStatic
        fun checkArgument(value: Long, template: String, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(Shared.lenientFormat(template, value))
            }
        }

        // Valid indices are 0 until size. Example: index 3 with size 3 throws
        // IndexOutOfBoundsException with "index (3) must be less than size (3)". A non-negative
        // index with a negative size throws IllegalArgumentException instead.
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException(aB.concat("negative size: ", size))
                }
                message = Shared.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = Shared.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkNotNull(reference: Any?, message: String) {
            if (reference == null) {
                throw NullPointerException(message)
            }
        }

        // Positions run from 0 to size inclusive, one more than element indices, so index == size
        // passes.
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"))
            }
        }

        // Accepts 0 <= start <= end <= size, so an empty range with start == end passes. The
        // message blames start first, then end, then their order. Example: start 4, end 2 and size
        // 5 give "end index (2) must not be less than start index (4)".
        @JvmStatic
        fun checkRangeIndices(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start < 0 || start > size) {
                        outOfBoundsMessage(start, size, "start index")
                    } else if (end < 0 || end > size) {
                        outOfBoundsMessage(end, size, "end index")
                    } else {
                        Shared.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                    }
                )
            }
        }

        @JvmStatic
        fun checkState(message: String, check: Boolean) {
            if (!check) {
                throw IllegalStateException(message)
            }
        }

        // Without smooth, the extent is the number of adapter positions from one edge child to the
        // other, inclusive. With smooth, it is their decorated pixel span capped at totalSpace.
        // Example: positions 3 and 7 give 5, and a 900 px span with totalSpace 800 gives 800. An
        // empty layout, an empty state or a null child gives 0.
        @JvmStatic
        fun computeScrollExtent(
            state: ListState,
            helper: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layout: ListLayout,
            smooth: Boolean,
        ): Int {
            if (layout.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
                if (!smooth) {
                    return Math.abs((startChild.layoutParams as ItemParams).viewLayoutPosition - (endChild.layoutParams as ItemParams).viewLayoutPosition) + 1
                }
                val extent = helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild)
                return Math.min(helper.totalSpace, extent)
            }
            return 0
        }

        // With smooth, the range scales the average pixel size of the laid-out items up to all
        // items; otherwise it is the item count. Example: a 500 px span over positions 2 to 6,
        // which is 5 items, with 40 items in all gives 4000. The same empty and null cases give 0.
        @JvmStatic
        fun computeScrollRange(
            state: ListState,
            helper: OrientationHelper,
            startChild: View?,
            endChild: View?,
            layout: ListLayout,
            smooth: Boolean,
        ): Int {
            if (layout.childCount() != 0 && state.itemCount() != 0 && startChild != null && endChild != null) {
                if (smooth) {
                    val laidOutArea = helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild)
                    val laidOutRange = Math.abs((startChild.layoutParams as ItemParams).viewLayoutPosition - (endChild.layoutParams as ItemParams).viewLayoutPosition) + 1
                    return (laidOutArea.toFloat() / laidOutRange * state.itemCount()).toInt()
                }
                return state.itemCount()
            }
            return 0
        }

        @JvmStatic
        fun toFailure(exception: Throwable): Failure {
            return Failure(exception)
        }

        // Builds the constraints for measuring text. If min and max width differ, the width
        // becomes the ceiling of maxIntrinsicWidth clamped between them. A bounded width is then
        // capped at 262142, and the height limit from LayoutSupport.heightLimit caps a bounded max
        // height. The minimum width is always 0. Example: min 0, max 500, soft wrap on and an
        // intrinsic width of 320.4 give a max width of 321.
        @JvmStatic
        fun constrainMeasure(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            var maxWidth: Int
            // && binds tighter than ||, so an unbounded incoming width alone forces Int.MAX_VALUE.
            // A bounded width is also dropped when soft wrap is off and overflow is not the same
            // as 2.
            if (!softWrap && !Shared.sameOverflow(overflow, 2) || !ConstraintValues.hasBoundedWidth(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = ConstraintValues.maxWidth(constraints)
            }
            // When min equals max the width is fixed, and the intrinsic width is not consulted.
            if (ConstraintValues.minWidth(constraints) != maxWidth) {
                maxWidth = Rounding.ceilToInt(maxIntrinsicWidth).coerceIn(ConstraintValues.minWidth(constraints), maxWidth)
            }
            val maxHeight = ConstraintValues.maxHeight(constraints)
            val minWidth = Math.min(0, 262142)
            val limitedWidth = if (maxWidth == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                Math.min(maxWidth, 262142)
            }
            val heightLimit = LayoutSupport.heightLimit(if (limitedWidth == Int.MAX_VALUE) minWidth else limitedWidth)
            val limitedHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return LayoutSupport.createConstraints(minWidth, limitedWidth, Math.min(heightLimit, 0), limitedHeight)
        }

        // Walks from view upward through OwnerLookups.parentStep and returns the first non-null
        // owner, or null when the chain ends without one.
        @JvmStatic
        fun findViewTreeOwner(view: View): RegistryOwner? {
            return generateSequence(view, OwnerLookups.parentStep)
                .mapNotNull(OwnerLookups.ownerOf)
                .firstOrNull() as RegistryOwner?
        }
    }
}
