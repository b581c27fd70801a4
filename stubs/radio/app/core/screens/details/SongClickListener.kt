// Stand-in: the other version's playlist row callback (station details screen).
package radio.app.core.screens.details

import com.brasania.music977.models.Song

interface SongClickListener {
    fun playSong(song: Song)
}
