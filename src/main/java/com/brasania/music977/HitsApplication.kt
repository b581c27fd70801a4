package com.brasania.music977

import android.app.Application
import app.filter.PlaybackActionCallback
import koin.KoinApplication

/**
 * Starts the dependency container with the app's module (PlaybackActionCallback kind 0).
 */
class HitsApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        KoinApplication.start(PlaybackActionCallback(this, 0))
    }

    companion object {
        @JvmField
        var initMarker: Int = 0
    }
}
