/*
 * Removes every queue entry whose Song tag has the same location as song, both from the playlist's
 * queue list and, through the media controller, from playback. The work never suspends:
 * invokeSuspend finishes in one pass, and invoke discards its return value.
 */
package app.filter

import com.brasania.music977.models.Song

class RemoveBlockedSongs(
    @JvmField val playlist: PlaybackViewModel,
    @JvmField val song: Song,
    completion: W6.KotlinContinuation?
) : Y6.SuspendLambda(2, completion), f7.KotlinFunction2 {

    override fun create(value: Any?, completion: W6.KotlinContinuation): W6.KotlinContinuation =
        RemoveBlockedSongs(playlist, song, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val removeBlockedSongs = create(p1 as kotlinx.coroutines.CoroutineScope, p2 as W6.KotlinContinuation) as RemoveBlockedSongs
        removeBlockedSongs.invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = outcome.getOrThrow()
        u0.ResultKt.throwOnFailure(result)
        val holder      = playlist
        val iterator    = holder.queue.iterator()
        var found       = 0
        // index counts only the entries that are kept, so it follows the controller's positions
        // after earlier removals. Example: matches at queue positions 1 and 3 remove controller
        // indexes 1 and then 2.
        var index       = 0
        val songToRemove = song
        while (iterator.hasNext()) {
            val localConfig = (iterator.next() as androidx.media3.common.MediaItem).localConfiguration
            val tag  = if (localConfig != null) localConfig.tag else null
            // A null localConfig or null tag fails this cast.
            val item = tag as Song
            if (item.location == songToRemove.location) {
                val controller = holder.mediaController
                controller.i()
                val conn = controller.D
                // When the controller is not connected, only a warning is logged, but the entry is
                // still removed from queue and counted in found.
                if (!conn.b()) {
                    R1.c_2.w("MediaController", "The controller is not connected. Ignoring removeMediaItem().")
                } else {
                    conn.y0(index)
                }
                iterator.remove()
                found++
                continue
            }
            index++
        }

        // the summary text is built but not used
        val message = "block song " + songToRemove.name + " from playing playlist. found " + found + " matches"
        return Unit
    }
}
