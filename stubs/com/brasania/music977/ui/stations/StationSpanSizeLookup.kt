// Stand-in: the other version's grid spans of the stations screen: the favourites entry fills a row,
// every other station takes one column.
package com.brasania.music977.ui.stations

import androidx.recyclerview.widget.GridLayoutManager
import com.brasania.music977.models.Station

class StationSpanSizeLookup(private val fragment: StationsFragment, private val columns: Int) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int =
        if (StationsFragment.viewModelFrom(fragment).stations.value?.getOrNull(position)?.id == Station.FAVORITE_ID) columns else 1
}
