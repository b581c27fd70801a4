// Stand-in: the other version's player view model of the full player screen (over its PlayerRepository).
// The listeners take the screen's like, block and seek actions; like and block are stored with the song.
package app.radio.core.player

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import app.radio.core.model.PlaybackState
import app.radio.core.model.ProgressState
import com.brasania.music977.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import radio.app.core.repository.PlayerRepository

class PlayerViewModel(application: Application) : AndroidViewModel(application) {

    interface Listener {
        fun onLike(liked: Boolean)
        fun onBlock(blocked: Boolean)
        fun onSeek(position: Long)
    }

    val playbackState: LiveData<PlaybackState> = PlayerRepository.playbackState
    val progress: LiveData<ProgressState> = PlayerRepository.progress

    val listeners: List<Listener> = listOf(object : Listener {
        override fun onLike(liked: Boolean) = store { id -> setLiked(id, liked) }

        override fun onBlock(blocked: Boolean) = store { id -> setBlocked(id, blocked) }

        override fun onSeek(position: Long) = PlayerRepository.seek(position)
    })

    private fun store(write: app.music.db.dao.StationSongDao.(String) -> Unit) {
        val id = playbackState.value?.currentSong()?.id ?: return
        viewModelScope.launch(Dispatchers.IO) { AppDatabase.get(getApplication()).songDao().write(id) }
    }

    fun play() = PlayerRepository.play()

    fun pause() = PlayerRepository.pause()

    fun next() = PlayerRepository.next()

    fun previous() = PlayerRepository.previous()
}
