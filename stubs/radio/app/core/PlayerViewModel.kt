// Stand-in: the other version's player view model of the station details screen (over its PlayerRepository).
package radio.app.core

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import radio.app.core.repository.PlayerRepository

class PlayerViewModel(private val repository: PlayerRepository) : ViewModel() {

    val scope: CoroutineScope get() = viewModelScope

    /** True asks the screen to show its interstitial (the ad stand-in never has one loaded). */
    val showAdEvent = MutableLiveData<Boolean>()

    fun isAdEnabled(): Boolean = true

    /** Called once a station was queued to play: asks for the interstitial. */
    fun playStation() {
        showAdEvent.postValue(true)
    }

    class Factory(private val repository: PlayerRepository) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = PlayerViewModel(repository) as T
    }
}
