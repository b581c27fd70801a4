// Stand-in: the other version's view model that plays a playlist (favourites screen). The favourites
// playlist has the id FAVORITES_ID; any other id is a station.
package app.music.core.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brasania.music977.db.AppDatabase
import com.brasania.music977.models.Song
import com.brasania.music977.models.Station
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import radio.app.core.repository.PlayerRepository

class SongViewModel(application: Application) : AndroidViewModel(application) {
    private val onSong = MutableLiveData<SongEvent>()

    fun getOnSongObservable(): LiveData<SongEvent> = onSong

    /** Queues the playlist from song (the first when null) and reports the song chosen. */
    fun setOnPlay(playlistId: String, song: Song?) {
        viewModelScope.launch(Dispatchers.IO) {
            val db = AppDatabase.get(getApplication())
            val songs = if (playlistId == FAVORITES_ID) db.songDao().getLiked() else db.songDao().getSongsForStation(playlistId)
            val station = db.stationDao().get(playlistId) ?: Station().apply { id = playlistId; name = playlistId }
            PlayerRepository.playStation(station, songs, song)
            onSong.postValue(SongEvent(SongInfo(playlistId), song ?: songs.firstOrNull()))
        }
    }

    companion object {
        const val FAVORITES_ID = "-100"
    }
}
