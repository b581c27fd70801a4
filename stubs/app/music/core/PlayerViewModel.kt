// Stand-in: the other version's player view model of the favourites screen (over its PlayerRepository).
package app.music.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.music.core.repository.PlayerRepository

class PlayerViewModel(private val repository: PlayerRepository) : ViewModel() {
    private val showPlayer = MutableLiveData<Boolean>()

    /** True once something was queued. */
    fun isInitialized(): Boolean = radio.app.core.repository.PlayerRepository.playbackState.value != null

    fun showPlayer() = showPlayer.postValue(true)

    fun getShowPlayerObservable(): LiveData<Boolean> = showPlayer

    class Factory(private val repository: PlayerRepository) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = PlayerViewModel(repository) as T
    }
}
