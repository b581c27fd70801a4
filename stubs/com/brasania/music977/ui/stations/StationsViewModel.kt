// Stand-in: the other version's stations view model: the favourites entry and the stored stations, and
// suggestions of stations whose name holds the search text.
package com.brasania.music977.ui.stations

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brasania.music977.db.StationDao
import com.brasania.music977.models.SearchSuggestion
import com.brasania.music977.models.Station
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StationsViewModel(private val stationDao: StationDao) : ViewModel() {
    private val stationList = MutableLiveData<List<Station>>()
    private val suggestionList = MutableLiveData<List<SearchSuggestion>?>()

    val stations: LiveData<List<Station>> get() = stationList
    val suggestions: LiveData<List<SearchSuggestion>?> get() = suggestionList

    var selectedStation: Station? = null

    init {
        load()
    }

    private fun load() = viewModelScope.launch(Dispatchers.IO) {
        stationList.postValue(listOf(Station.favoriteStation) + stationDao.getStations())
    }

    /** Forgets the stored image of a station whose image cannot be loaded. */
    fun clearStationImage(station: Station) {
        viewModelScope.launch(Dispatchers.IO) {
            stationDao.getStation(station.id)?.let {
                it.image = null
                stationDao.update(it)
            }
            load()
        }
    }

    /** Suggestions for the text; empty text clears them. */
    fun search(query: String) {
        suggestionList.value = if (query.isBlank()) null else stationList.value.orEmpty()
            .filter { it.name.contains(query, ignoreCase = true) }
            .map { SearchSuggestion(it.name, it.id, false) }
    }

    /** Opens the station of the suggestion. */
    fun onSuggestionClick(suggestion: SearchSuggestion, view: StationsView) {
        stationList.value?.firstOrNull { it.id == suggestion.id }?.let { view.onStationClick(it, null) }
    }
}
