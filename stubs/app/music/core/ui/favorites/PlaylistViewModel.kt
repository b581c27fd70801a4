// Stand-in: the other version's favourites playlist view model: the liked songs of its database.
package app.music.core.ui.favorites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.music.core.repository.FavoritesRepository
import app.music.core.ui.SongViewModel
import com.brasania.music977.models.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlaylistViewModel(private val repository: FavoritesRepository) : ViewModel() {
    /** The playlist's id, which the song events carry. */
    val name = SongViewModel.FAVORITES_ID

    private val songs = MutableLiveData<List<Song>>()

    init {
        viewModelScope.launch(Dispatchers.IO) { songs.postValue(repository.getFavorites()) }
    }

    fun getObservable(): LiveData<List<Song>> = songs

    class Factory(private val repository: FavoritesRepository) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = PlaylistViewModel(repository) as T
    }
}
