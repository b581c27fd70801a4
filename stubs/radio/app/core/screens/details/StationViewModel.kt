// Stand-in: the other version's station details view model (not app/playback2's StationViewModel).
package radio.app.core.screens.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.brasania.music977.db.StationDao
import com.brasania.music977.models.Song
import com.brasania.music977.models.Station
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import radio.app.core.repository.FavoritesRepository

class StationViewModel(
    private val favoritesRepository: FavoritesRepository,
    private val stationDao: StationDao
) : ViewModel() {

    val loading = MutableLiveData<Boolean>()
    val songs = MutableLiveData<List<Song>>()
    /** The stored station; null when the database has none under that id. */
    val stationData = MutableLiveData<Station?>()

    /** Setting a station of another id loads it and its songs from the database. */
    var station: Station? = null
        set(value) {
            val changed = value != null && value.id != field?.id
            field = value
            if (changed) load(value!!.id)
        }

    private fun load(id: String) = viewModelScope.launch(Dispatchers.IO) {
        stationData.postValue(stationDao.getStation(id))
        songs.postValue(stationDao.getSongs(id))
        loading.postValue(false)
    }

    class Factory(
        private val favoritesRepository: FavoritesRepository,
        private val stationDao: StationDao
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = StationViewModel(favoritesRepository, stationDao) as T
    }
}
