/*
 * A suspend lambda with five bodies chosen by num, each a flow or paging step. num 0 collects a
 * station from the DAO by query, and num 1 collects song search responses through an
 * error-handling action. num 2 builds the next paging generation from the previous one, num 3
 * wraps a generation's page events into PagingData, and any other num runs a suspend transform and
 * emits its result. invoke creates a fresh instance, stores the collector in saved and the
 * incoming value in input, then runs invokeSuspend, with label recording where to resume.
 */
package app.filter

import android.util.Log
import app.db.IndexedCallback
import app.db.SongPagingSource
import app.search.SearchViewModel
import app.playback2.LoadErrorHandler as ViewModelAction
import app.paging.PagingState
import app.paging.PageFetcherSnapshot
import app.paging.PagingData
import com.brasania.music977.network.SearchRequest
import com.brasania.music977.network.SearchResponse
import dao.StationDao
import t7.ThrowingCollector

class PagingSearchLambda(
    @JvmField val num: Int,
    completion: W6.KotlinContinuation?,
    @JvmField val capturedA: Any?
) : Y6.SuspendLambda(3, completion), f7.KotlinFunction3 {

    // state machine position
    @JvmField var label: Int = 0
    // values kept across suspension points
    @JvmField var saved: Any? = null
    @JvmField var input: Any? = null

    /**
     * This constructor fixes num at 2, which is the generation-building body.
     */
    constructor(pageFetcher: app.paging.Pager, completion: W6.KotlinContinuation?) : this(2, completion, pageFetcher)

    /**
     * This constructor fixes num at 4, which means any num above 3 falls to the transform-and-emit
     * body.
     */
    constructor(transform: f7.KotlinFunction2, completion: W6.KotlinContinuation?) : this(4, completion, transform as Y6.SuspendLambda)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (num == 0) {
            val flowCollector = p1 as t7.KotlinxFlowCollector
            val continuation = p3 as W6.KotlinContinuation
            val pagingSearchLambda = PagingSearchLambda(0, continuation, capturedA as StationDao)
            pagingSearchLambda.saved = flowCollector
            pagingSearchLambda.input = p2
            return pagingSearchLambda.invokeSuspend(Result.success(Unit))
        } else if (num == 1) {
            val flowCollector = p1 as t7.KotlinxFlowCollector
            val continuation = p3 as W6.KotlinContinuation
            val pagingSearchLambda = PagingSearchLambda(1, continuation, capturedA as SearchViewModel)
            pagingSearchLambda.saved = flowCollector
            pagingSearchLambda.input = p2
            return pagingSearchLambda.invokeSuspend(Result.success(Unit))
        } else if (num == 2) {
            // For num 2, p1 carries the previous generation, which may be null, and saved is not
            // set.
            val generation = p1 as app.paging.GenerationInfo?
            val continuation = p3 as W6.KotlinContinuation
            val pagingSearchLambda = PagingSearchLambda(capturedA as app.paging.Pager, continuation)
            pagingSearchLambda.input = generation
            return pagingSearchLambda.invokeSuspend(Result.success(Unit))
        } else if (num == 3) {
            val flowCollector = p1 as t7.KotlinxFlowCollector
            val continuation = p3 as W6.KotlinContinuation
            val pagingSearchLambda = PagingSearchLambda(3, continuation, capturedA as app.paging.Pager)
            pagingSearchLambda.saved = flowCollector
            pagingSearchLambda.input = p2
            return pagingSearchLambda.invokeSuspend(Result.success(Unit))
        } else {
            val flowCollector = p1 as t7.KotlinxFlowCollector
            val continuation = p3 as W6.KotlinContinuation
            val pagingSearchLambda = PagingSearchLambda(capturedA as f7.KotlinFunction2, continuation)
            pagingSearchLambda.saved = flowCollector
            pagingSearchLambda.input = p2
            return pagingSearchLambda.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = outcome.getOrThrow()
        val coroutine = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (num == 0) {
            when (label) {
                0 -> {
                    u0.ResultKt.throwOnFailure(result)
                    val collector = saved as t7.KotlinxFlowCollector
                    val query = input as String
                    // The flow from observeStation is collected straight into the downstream
                    // collector, so each emitted value passes through unchanged.
                    val fl = (capturedA as StationDao).observeStation(query)
                    this.label = 1
                    // If the collector is a ThrowingCollector, its B is thrown and nothing is collected.
                    if (collector is ThrowingCollector) {
                        throw collector.B
                    }
                    val collected = fl.b(collector, this)
                    // collected is mapped to Unit unless it is the suspension marker, so only a
                    // suspension returns early; otherwise execution ends with Unit.
                    if ((if (collected !== coroutine) Unit else collected) === coroutine) {
                        return coroutine
                    }
                }
                1 -> u0.ResultKt.throwOnFailure(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        } else if (num == 1) {
            when (this.label) {
                0 -> {
                    u0.ResultKt.throwOnFailure(result)
                    val collector = saved as t7.KotlinxFlowCollector
                    val query = input as String
                    val searchViewModel = capturedA as SearchViewModel
                    val responses: kotlinx.coroutines.flow.Flow<SearchResponse> = searchViewModel.hitsService.searchSongs(SearchRequest(query))
                    val mapped = WrappedFlow(responses, 8)
                    val action = ViewModelAction(searchViewModel, null, 2)
                    val fl = t7.OnEachOrCatchFlow(mapped, action)
                    this.label = 1
                    if (collector is ThrowingCollector) {
                        throw collector.B
                    }
                    val collected = fl.b(collector, this)
                    if ((if (collected !== coroutine) Unit else collected) === coroutine) {
                        return coroutine
                    }
                }
                1 -> u0.ResultKt.throwOnFailure(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        } else if (num == 2) {
            val pageFetcher = capturedA as app.paging.Pager
            val previous: app.paging.GenerationInfo?
            val pagingSource: SongPagingSource
            var state: PagingState?
            when (this.label) {
                // Labels 0 and 1 share this branch. Label 0 asks pageFetcher for a new paging
                // source, passing the previous generation's source, which is null on the first
                // generation. Label 1 resumes with that source as the result.
                0, 1 -> {
                    val generated: Any?
                    if (this.label == 0) {
                        u0.ResultKt.throwOnFailure(result)
                        previous = input as app.paging.GenerationInfo?
                        val previousSource = if (previous != null) previous.a.b else null
                        input = previous
                        this.label = 1
                        generated = app.paging.Pager.generateNewPagingSource(pageFetcher, previousSource, this)
                        if (generated === coroutine) {
                            return coroutine
                        }
                    } else {
                        previous = input as app.paging.GenerationInfo?
                        u0.ResultKt.throwOnFailure(result)
                        generated = result
                    }
                    pagingSource = generated as SongPagingSource
                    // A first generation has no state to carry over. Otherwise previous.a.e is
                    // awaited for a PagingState, after previous and pagingSource are stored in
                    // input and saved so that label 2 can restore them.
                    if (previous == null) {
                        state = null
                    } else {
                        val previousSnapshot = previous.a
                        input = previous
                        saved = pagingSource
                        this.label = 2
                        val current = previousSnapshot.e(this)
                        if (current === coroutine) {
                            return coroutine
                        }
                        state = current as PagingState?
                    }
                }
                2 -> {
                    pagingSource = saved as SongPagingSource
                    previous = input as app.paging.GenerationInfo?
                    u0.ResultKt.throwOnFailure(result)
                    state = result as PagingState?
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // fall back to the previous generation's state when the current one has nothing usable
            val loaded = (if (state != null) state.a else null) as Collection<*>?
            if ((loaded == null || loaded.isEmpty()) && previous != null) {
                val lastState = previous.b
                if (lastState != null && !(lastState.a as Collection<*>).isEmpty()) {
                    state = lastState
                }
            }
            // Next, if the chosen state has no b, the previous generation's state takes over
            // whenever its own b is non-null. Example: a current state with pages but b null, and
            // a previous state with b 40, ends with the previous state.
            if ((if (state != null) state.b else null) == null) {
                val lastState = if (previous != null) previous.b else null
                val lastAnchor = if (lastState != null) lastState.b else null
                if (lastAnchor != null) {
                    state = lastState
                }
            }

            val refreshKey: Any?
            if (state == null) {
                refreshKey = pageFetcher.b
            } else {
                // start half a page before the anchor position
                val anchor = state.b
                // Example: anchor 100 and state.c.c 30 give 100 - 15 = 85; anchor 10 with the same
                // size gives max(0, -5) = 0. A state with a null anchor yields a null key, while
                // no state at all uses pageFetcher.b.
                refreshKey = if (anchor != null) Math.max(0, anchor - state.c.c / 2) else null
                // Level 3 is Log.DEBUG, so the message string is built only when debug logging is
                // enabled for the Paging tag.
                if (Log.isLoggable("Paging", 3)) {
                    val message = "Refresh key " + refreshKey + " returned from PagingSource " + pagingSource
                    Log.d("Paging", message, null)
                }
            }
            // Both calls on the previous generation happen only when it exists, and before the new
            // snapshot is constructed.
            if (previous != null) {
                previous.a.j.e(null)
            }
            if (previous != null) {
                previous.c.e(null)
            }
            val config = pageFetcher.c
            val retryFlow = pageFetcher.e.D as EventBusFlow
            // The callback refers to refresh on this same pager, which lets the new snapshot
            // trigger a refresh.
            val refreshCallback = D0.FunctionReference0(0, capturedA as app.paging.Pager, app.paging.Pager::class.java, "refresh", "refresh()V", 0, 3)
            val newSnapshot = PageFetcherSnapshot(refreshKey, pagingSource, config, retryFlow, state, refreshCallback)
            // Each generation gets its own new Job, returned together with the snapshot and the
            // state it started from.
            val job = q7.CoroutineBuilders.Job()
            return app.paging.GenerationInfo(newSnapshot, state, job)
        } else if (num == 3) {
            when (this.label) {
                0 -> {
                    u0.ResultKt.throwOnFailure(result)
                    val collector = saved as t7.KotlinxFlowCollector
                    val generation = input as app.paging.GenerationInfo
                    val snapshot = generation.a
                    val remoteFilter = app.flow.RemoteLoadFilter(2, null)
                    val pageEvents = snapshot.k
                    // Page events from the generation's snapshot are filtered through
                    // RemoteLoadFilter, and the hint receiver is built on the same snapshot, so
                    // hints reach the snapshot that produces the pages.
                    val fl = t7.OnEachOrCatchFlow(pageEvents, remoteFilter)
                    val uiReceiver = IndexedCallback(25)
                    val hintSnapshot = generation.a
                    val hintReceiver = app.paging.PagerHintReceiver(hintSnapshot, 0)
                    val pagingData = PagingData(fl, uiReceiver, hintReceiver)
                    this.label = 1
                    // Each invocation emits exactly one PagingData to the collector.
                    if (collector.c(pagingData, this) === coroutine) {
                        return coroutine
                    }
                }
                1 -> u0.ResultKt.throwOnFailure(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        } else {
            val collector: t7.KotlinxFlowCollector
            val transformed: Any?
            when (this.label) {
                0 -> {
                    u0.ResultKt.throwOnFailure(result)
                    collector = saved as t7.KotlinxFlowCollector
                    val value = input
                    // The collector is kept in saved before the transform may suspend, so label 1
                    // can recover it.
                    saved = collector
                    this.label = 1
                    transformed = (capturedA as f7.KotlinFunction2).invoke(value, this)
                    if (transformed === coroutine) {
                        return coroutine
                    }
                }
                1 -> {
                    collector = saved as t7.KotlinxFlowCollector
                    u0.ResultKt.throwOnFailure(result)
                    transformed = result
                }
                2 -> {
                    u0.ResultKt.throwOnFailure(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // saved is cleared and label set to 2 before emitting, so a resume after the emit
            // lands in the label 2 branch and ends.
            saved = null
            this.label = 2
            if (collector.c(transformed, this) === coroutine) {
                return coroutine
            }
            return Unit
        }
    }
}
