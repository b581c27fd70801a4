// Stand-in: the other version's bridge to its player. No player of that version is here (DESIGN: the
// player is not rebuilt), so it keeps the queue and the playback state, shared by its screens, and plays no sound.
package radio.app.core.repository

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.radio.core.model.PlaybackState
import app.radio.core.model.ProgressState
import com.brasania.music977.models.Song
import com.brasania.music977.models.Station

open class PlayerRepository(val context: Context) {

    companion object {
        private val state = MutableLiveData<PlaybackState>()
        private val progressState = MutableLiveData<ProgressState>()

        val playbackState: LiveData<PlaybackState> get() = state
        val progress: LiveData<ProgressState> get() = progressState

        /** Queues the songs of the station and starts at the given song (the first when null). */
        fun playStation(station: Station, songs: List<Song>, song: Song?) {
            val index = songs.indexOfFirst { it.id == song?.id }.coerceAtLeast(0)
            state.postValue(PlaybackState(station, songs, index, PlaybackState.State.READY, songs.isNotEmpty()))
        }

        fun play() = update(playing = true)

        fun pause() = update(playing = false)

        fun next() = move(1)

        fun previous() = move(-1)

        fun seek(position: Long) {
            val song = state.value?.currentSong() ?: return
            progressState.postValue(ProgressState(song.id, progressState.value?.duration ?: 0L, position))
        }

        private fun update(playing: Boolean, index: Int? = null) {
            val current = state.value ?: return
            state.postValue(PlaybackState(current.station, current.songs, index ?: current.index, current.state, playing))
        }

        private fun move(step: Int) {
            val current = state.value ?: return
            val index = current.index + step
            if (index in current.songs.indices) update(current.isPlaying, index)
        }
    }
}
