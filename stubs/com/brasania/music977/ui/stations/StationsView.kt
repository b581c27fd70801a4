// Stand-in: the other version's stations screen contract (StationsFragment, its adapter and callbacks).
package com.brasania.music977.ui.stations

import android.view.View
import androidx.fragment.app.Fragment
import com.brasania.music977.models.Station

interface StationsView {
    fun onStationClick(station: Station, view: View?)

    fun clearStationImage(station: Station)

    fun onBackPressed()

    /** Leaves the screen shown on top of the stations (the last back stack entry). */
    fun navigateUp() {
        (this as? Fragment)?.parentFragmentManager?.popBackStack()
    }
}
