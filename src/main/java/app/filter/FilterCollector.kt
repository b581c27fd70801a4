/*
 * Forwards values from an upstream flow to a wrapped downstream collector, applying one of many
 * fixed filter or mapping rules chosen by the index given at construction. Each emit casts the
 * incoming value to the type its rule expects, then passes it on unchanged, passes on a derived
 * value, drops it, or throws. The index never changes, so one instance applies the same rule to
 * every value, and any index above 18 treats values as DataStore results. A value of the wrong
 * type fails its cast with an exception instead of being dropped.
 */
package app.filter

import media.MediaControllerHolder
import units.DurationValue
import app.ui.stations.StationsHomeViewModel
import color.Color
import color.ColorPair
import color.ColorValue
import com.brasania.music977.models.Station
import com.brasania.music977.network.SearchResponse
import geometry.FloatPair
import defaults.ColorDefaults
import palette.ColorInt
import state.StateHolder
import flow.FlowCollector
import store.BugResult
import store.DataStoreResult
import store.ErrorResult
import store.FailureResult
import store.SuccessResult
import kotlin.math.roundToInt

class FilterCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val index: Int,
) : FlowCollector<Any?> {
    /**
     * The rule is selected again on every call, but the index is fixed, so the branch taken is
     * always the same for this instance.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                val player = value as MediaControllerHolder
                // The range is inclusive, so only states 2 and 3 pass; a state of 1 or 4 is
                // dropped.
                if (player.playbackState() in 2..3) {
                    downstream.emit(value)
                }
            }

            1 -> {
                val player = value as MediaControllerHolder
                if (player.isReady()) {
                    downstream.emit(value)
                }
            }

            2 -> {
                // -9223372036854775807L marks an unset duration
                if ((value as MediaControllerHolder).duration() != -9223372036854775807L) {
                    downstream.emit(value)
                }
            }

            3 -> {
                val id = value as String
                if (id != "0") {
                    downstream.emit(value)
                }
            }

            4 -> {
                val id = value as String
                // Rules 4 and 5 are complements, so for the same id exactly one of them emits.
                if (id == "-1") {
                    downstream.emit(value)
                }
            }

            5 -> {
                val id = value as String
                if (id != "-1") {
                    downstream.emit(value)
                }
            }

            6 -> {
                if ((value as Station?) != null) {
                    downstream.emit(value)
                }
            }

            7 -> {
                val station = value as Station
                if (!station.isStub()) {
                    downstream.emit(value)
                }
            }

            8 -> {
                // The cast still runs, so a non-null value that is not a String throws even though
                // the value itself is never emitted.
                value as String?
                downstream.emit(Station.favoriteStation)
            }

            9 -> {
                downstream.emit(value as Station)
            }

            10 -> {
                if ((value as Station?) != null) {
                    downstream.emit(value)
                }
            }

            11 -> {
                downstream.emit(value as Station)
            }

            12 -> {
                // Example: a stored time of 1000 with a current time of 61000 gives a diff of
                // 60000, which is emitted only if the timeout is below 60000, because the test is
                // strictly greater.
                val diff = System.currentTimeMillis() - (value as Number).toLong()
                if (diff > StationsHomeViewModel.timeoutMillis) {
                    downstream.emit(value)
                }
            }

            13 -> {
                // Maps each search response to whatever toSingleList builds from its data, rather
                // than forwarding the response.
                downstream.emit((value as SearchResponse).data.toSingleList())
            }

            14 -> {
                val query = value as String
                // A query of "abc" passes, while "ab" is dropped, because length counts
                // characters.
                if (query.length >= 3) {
                    downstream.emit(value)
                }
            }

            15 -> {
                val pair = value as FloatPair
                var target: ColorPair? = null
                // 9205357640488583168L is the packed value of an unspecified pair
                if (pair.packedValue == 9205357640488583168L) {
                    target = ColorPair.UNSPECIFIED
                } else {
                    ColorDefaults.defaultValue
                    // Both components must be at least 0.5. A pair such as (0.4, 2.0) leaves
                    // target null, so nothing is emitted.
                    if (pair.first >= 0.5 && pair.second >= 0.5) {
                        val first = pair.first
                        val start: ColorInt = if (!first.isInfinite() && !first.isNaN()) {
                            // Infinity passes the 0.5 test, so this check sends it to UNDEFINED
                            // instead of rounding it; a finite 2.5 rounds to 3.
                            ColorValue(pair.first.roundToInt())
                        } else {
                            Color.UNDEFINED
                        }
                        val second = pair.second
                        val end: ColorInt = if (!second.isInfinite() && !second.isNaN()) {
                            ColorValue(pair.second.roundToInt())
                        } else {
                            Color.UNDEFINED
                        }
                        target = ColorPair(start, end)
                    }
                }
                if (target != null) {
                    downstream.emit(target)
                }
            }

            16 -> {
                val bounds = value as DurationValue
                var target: ColorPair? = null
                ColorDefaults.defaultValue
                // An empty bounds value emits nothing. Otherwise each missing side becomes
                // UNDEFINED on its own, so a pair can have one defined end.
                if (!bounds.isEmpty) {
                    val start: ColorInt = if (bounds.hasFirst) {
                        ColorValue(bounds.firstValue)
                    } else {
                        Color.UNDEFINED
                    }
                    val end: ColorInt = if (bounds.hasSecond) {
                        ColorValue(bounds.secondValue)
                    } else {
                        Color.UNDEFINED
                    }
                    target = ColorPair(start, end)
                }
                if (target != null) {
                    downstream.emit(target)
                }
            }

            17 -> {
                // Unwraps the holder and drops the value when its content is null, so downstream
                // never receives the holder itself.
                val inner = (value as StateHolder).value
                if (inner != null) {
                    downstream.emit(inner)
                }
            }

            18 -> {
                // Forwards any non-null value of any type and drops null.
                value?.let {
                    downstream.emit(it)
                }
            }
            else -> {
                // A success result forwards its unwrapped value. Failure and error results rethrow
                // the throwable they carry out of emit, into the collecting coroutine. A bug
                // result throws IllegalStateException.
                when (val result = value as DataStoreResult) {
                    is SuccessResult -> downstream.emit(result.value)
                    is FailureResult -> throw result.cause
                    is ErrorResult -> throw result.error
                    is BugResult -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        }
    }
}
