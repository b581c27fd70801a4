// Stand-in: the factory of the other version's StationsViewModel.
package com.brasania.music977.ui.stations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brasania.music977.db.StationDao

class StationsViewModelFactory(private val stationDao: StationDao) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = StationsViewModel(stationDao) as T
}
