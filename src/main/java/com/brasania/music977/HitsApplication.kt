package com.brasania.music977

import android.app.Application

/**
 * Only defers to the base onCreate; no app-wide setup happens here.
 */
class HitsApplication : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
