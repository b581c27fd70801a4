// Stand-in: the other version's view model that queues a station's songs (station details screen).
package radio.app.core.screens

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.radio.core.model.PlaybackState
import com.brasania.music977.db.AppDatabase
import com.brasania.music977.models.Song
import com.brasania.music977.models.Station
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import radio.app.core.repository.PlayerRepository

class SongsViewModel(application: Application) : AndroidViewModel(application) {

    val playbackState: LiveData<PlaybackState> = PlayerRepository.playbackState

    /** Queues the station's songs that are not blocked, starting at song (the first when null). */
    fun play(station: Station?, song: Song?) {
        station ?: return
        viewModelScope.launch(Dispatchers.IO) {
            val songs = AppDatabase.get(getApplication()).songDao().getSongsForStation(station.id).filter { !it.blocked }
            PlayerRepository.playStation(station, songs, song)
        }
    }
}
