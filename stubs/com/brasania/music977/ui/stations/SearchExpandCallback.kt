// Stand-in: the other version's search field open/close handler of the stations screen.
package com.brasania.music977.ui.stations

import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuItemCompat
import com.brasania.music977.R

class SearchExpandCallback(private val fragment: StationsFragment) : MenuItemCompat.OnActionExpandListener {
    override fun onMenuItemActionExpand(item: MenuItem): Boolean {
        StationsFragment.showSearchSuggestions(fragment)
        return true
    }

    /** Hides the suggestions and forgets the text. */
    override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
        fragment.view?.findViewById<View>(R.id.search_suggestions)?.visibility = View.GONE
        fragment.view?.findViewById<View>(R.id.search_empty_view)?.visibility = View.GONE
        StationsFragment.viewModelFrom(fragment).search("")
        return true
    }
}
