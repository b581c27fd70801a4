/*
 * Loads recommended songs, drops any with the current song's id, converts the rest to media items
 * for the station and appends them to the playlist's queue, then runs an add action on the main
 * dispatcher. It works as a resumable state machine: label 0 calls the loader, label 1 resumes
 * with the loader's result, and label 2 ends after the main-dispatcher step. invoke builds a fresh
 * instance through create and starts it with a Unit result.
 */
package app.filter

import com.brasania.music977.models.Song
import com.brasania.music977.models.Station

class AddSongsToPlaylist(
    loader: f7.KotlinFunction1,
    @JvmField val playlist: PlaybackViewModel,
    @JvmField val song: Song,
    @JvmField val station: Station,
    completion: W6.KotlinContinuation?
) : Y6.SuspendLambda(2, completion), f7.KotlinFunction2 {

    // state machine position
    @JvmField var label: Int = 0
    /**
     * The loader is kept as a function reference so that create can hand it to each fresh copy.
     */
    @JvmField val loadFullRecommendedSongs: kotlin.jvm.internal.FunctionReferenceImpl = loader as kotlin.jvm.internal.FunctionReferenceImpl

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = outcome.getOrThrow()
        val coroutine = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var loaded = result
        when (this.label) {
            0 -> {
                u0.ResultKt.throwOnFailure(loaded)
                this.label = 1
                // If the loader suspends, the later resume enters at label 1 and its result then
                // flows into afterSongsLoaded.
                loaded = (loadFullRecommendedSongs as f7.KotlinFunction1).b(this)
                if (loaded === coroutine) return coroutine
            }
            1 -> {
                u0.ResultKt.throwOnFailure(loaded)
            }
            2 -> {
                u0.ResultKt.throwOnFailure(loaded)
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return afterSongsLoaded(loaded, coroutine)
    }

    private fun afterSongsLoaded(result: Any?, coroutine: Any): Any? {
        val songs = result as List<*>?

        if (!songs.isNullOrEmpty()) {
            // The initial capacity is one less than the loaded count, since one entry may be the
            // current song; for example, 10 songs give room for 9. The list still grows if no
            // entry matches.
            val collection = ArrayList<androidx.media3.common.MediaItem>(songs.size - 1)
            for (item in songs as List<Song>) {
                if (item.id != song.id) {
                    collection.add(item.toMediaItem(station))
                }
            }
            val holder = playlist
            // queue is extended here, before withContext switches to the main dispatcher for the
            // add action.
            holder.queue.addAll(collection)

            val mainDispatcher = kotlinx.coroutines.Dispatchers.Main
            val addAction = AddMediaItemsAction(holder, collection, null)
            this.label = 2

            // label is already 2, so a resume after suspension lands in the label 2 branch and
            // returns Unit.
            if (q7.CoroutineBuilders.withContext(mainDispatcher, addAction, this) === coroutine) return coroutine
        }
        return Unit
    }

    override fun create(value: Any?, completion: W6.KotlinContinuation): W6.KotlinContinuation {
        val current = song
        return AddSongsToPlaylist(loadFullRecommendedSongs as f7.KotlinFunction1, playlist, current, station, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as W6.KotlinContinuation) as AddSongsToPlaylist).invokeSuspend(Result.success(Unit))
    }
}
