// Stand-in: the other version's "song chosen" event (favourites screen): the playlist's id and the song.
package app.music.core.ui

import com.brasania.music977.models.Song

class SongInfo(val stationId: String)

class SongEvent(val songInfo: SongInfo, private val inProgress: Song?) {
    fun getInProgress(): Song? = inProgress
}
