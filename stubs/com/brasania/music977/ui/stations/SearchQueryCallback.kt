// Stand-in: the other version's search text handler of the stations screen: shows the suggestions of the text.
package com.brasania.music977.ui.stations

class SearchQueryCallback(private val fragment: StationsFragment) : (String) -> Unit {
    override fun invoke(query: String) {
        StationsFragment.showSearchSuggestions(fragment)
        StationsFragment.viewModelFrom(fragment).search(query)
    }
}
