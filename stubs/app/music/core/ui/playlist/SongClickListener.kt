// Stand-in: the other version's playlist row callback (favourites screen).
package app.music.core.ui.playlist

import com.brasania.music977.models.Song

interface SongClickListener {
    fun onSongSelected(song: Song)
}
