// Stand-in: the other version's player view model of the mini player (over its PlayerRepository).
package com.brasania.music977.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.radio.core.model.PlaybackState
import app.radio.core.model.ProgressState
import radio.app.core.repository.PlayerRepository

class PlayerViewModel : ViewModel() {
    val playbackState: LiveData<PlaybackState> = PlayerRepository.playbackState
    val progressState: LiveData<ProgressState> = PlayerRepository.progress

    fun play() = PlayerRepository.play()

    fun pause() = PlayerRepository.pause()
}
