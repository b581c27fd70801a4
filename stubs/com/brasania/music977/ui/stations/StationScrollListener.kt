// Stand-in: the other version's grid scroll listener: image loads pause while the grid scrolls.
package com.brasania.music977.ui.stations

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

class StationScrollListener(private val fragment: StationsFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        val glide = Glide.with(fragment)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) glide.resumeRequests() else glide.pauseRequests()
    }
}
