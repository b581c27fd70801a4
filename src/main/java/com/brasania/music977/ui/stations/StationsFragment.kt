/*
 * Shows the station grid and a search-suggestion list, both fed by a StationsViewModel built from
 * a StationDao. Once the activity is created, the toolbar search, layout managers, adapters and
 * LiveData observers are set up, and the observers push new lists into the adapters. Clicking a
 * station opens a details screen with shared-element transitions, or a favorites screen for the
 * favorite id. Clicking a suggestion collapses search and hands the suggestion to the view model.
 * The companion lets helper classes that only hold the fragment reach its view model and reveal
 * the suggestion list.
 */
package com.brasania.music977.ui.stations

import android.os.Bundle
import android.transition.Fade
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.core.view.MenuItemCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.brasania.music977.R
import com.brasania.music977.db.AppDatabase
import com.brasania.music977.db.StationDao
import com.brasania.music977.models.Station
import com.brasania.music977.models.SearchSuggestion as Suggestion
import com.brasania.music977.ui.BaseFragment
import com.brasania.music977.ui.details.StationDetailsFragment
import com.brasania.music977.ui.favorites.FavoriteDetailsFragment
import com.brasania.music977.util.GridSpacingDecoration
import com.brasania.music977.util.SearchQueryListener
import com.brasania.music977.util.SharedElementTransition

class StationsFragment : BaseFragment(), StationsView, SearchSuggestionAdapter.SuggestionListener {

    /**
     * Assigned in onActivityCreated; the LiveData observers read it, so it must be set before they
     * are registered.
     */
    private lateinit var mAdapter: StationsAdapter
    private lateinit var mSearchSuggestionAdapter: SearchSuggestionAdapter

    /**
     * Created lazily on first access and scoped to this fragment; the factory calls
     * requireContext, so the first access must happen while the fragment is attached.
     */
    private val viewModel: StationsViewModel by viewModels {
        StationsViewModelFactory(
            StationDao(AppDatabase.getInstance(requireContext()))
        )
    }

    override fun onBackPressed() {
        navigateUp()
    }

    /**
     * Detaches both adapters, which hold this fragment as their listener, before the view
     * hierarchy is destroyed.
     */
    override fun onDestroyView() {
        view?.findViewById<StationRecyclerView>(R.id.grid)?.apply {
            adapter = null
        }
        view?.findViewById<RecyclerView>(R.id.search_suggestions)?.apply {
            adapter = null
        }
        super.onDestroyView()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.stations_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val screen = javaClass.simpleName
        trackScreen(screen)

        // Inside this apply block `this` is the Toolbar, so the search callbacks are given the
        // fragment explicitly.
        view?.findViewById<Toolbar>(R.id.toolbar)?.apply {
            title = getString(R.string.app_name)
            inflateMenu(R.menu.stations_menu)
            val searchItem = menu.findItem(R.id.action_search)
            val searchView = searchItem.actionView as SearchView
            val queryListener = SearchQueryCallback(this@StationsFragment)
            // The query listener is built with the fragment's lifecycle.
            searchView.setOnQueryTextListener(SearchQueryListener(lifecycle, queryListener))
            MenuItemCompat.setOnActionExpandListener(searchItem, SearchExpandCallback(this@StationsFragment))
        }

        val context = requireContext()
        val columns = resources.getInteger(R.integer.stations_columns)
        val gridSpace = resources.getDimensionPixelSize(R.dimen.stations_grid_space)

        // The column count comes from resources, so it can differ by screen configuration; the
        // span lookup gets the same count to size each item.
        val gridLayoutManager = GridLayoutManager(context, columns).apply {
            spanSizeLookup = StationSpanSizeLookup(this@StationsFragment, columns)
        }
        view?.findViewById<StationRecyclerView>(R.id.grid)?.apply {
            layoutManager = gridLayoutManager
            // The adapter receives the view model's selectedStation as it is at creation time.
            adapter = StationsAdapter(Glide.with(context), this@StationsFragment, viewModel.selectedStation)
                .also { mAdapter = it }
            addItemDecoration(GridSpacingDecoration(columns, gridSpace, true))
            addOnScrollListener(StationScrollListener(this@StationsFragment))
        }

        val searchLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        view?.findViewById<RecyclerView>(R.id.search_suggestions)?.apply {
            layoutManager = searchLayoutManager

            adapter = SearchSuggestionAdapter(this@StationsFragment)
                    .also { mSearchSuggestionAdapter = it }

            addItemDecoration(DividerItemDecoration(context, searchLayoutManager.orientation))
        }


        // An empty list keeps the progress bar and empty view as they were; they are hidden only
        // once at least one station arrives.
        viewModel.stations.observe(viewLifecycleOwner, Observer { stations ->
            mAdapter.stations = stations
            mAdapter.notifyDataSetChanged()
            if (stations.isNotEmpty()) {
                view?.findViewById<ProgressBar>(R.id.station_preload)?.visibility = View.GONE
                view?.findViewById<TextView>(R.id.empty_view)?.visibility = View.GONE
            }
        })

        // A null value is ignored, while an empty list shows the no-results text and clears the
        // adapter.
        viewModel.suggestions.observe(viewLifecycleOwner, Observer { suggestions ->
            if (suggestions != null) {
                view?.findViewById<TextView>(R.id.search_empty_view)?.visibility =
                        if (suggestions.isEmpty()) View.VISIBLE else View.GONE
                mSearchSuggestionAdapter.suggestions = suggestions
                mSearchSuggestionAdapter.notifyDataSetChanged()
            }
        })

    }

    override fun onStationClick(station: Station, view: View?) {
        with(analytics) {
            logEvent("station_selected", station.stationParams())
        }
        // The selection is kept on the view model, which outlives this fragment's view.
        viewModel.selectedStation = station
        postponeEnterTransition()
        parentFragmentManager.beginTransaction().apply {
            // Reordering is allowed only when a clicked view exists to supply shared elements.
            setReorderingAllowed(view != null)
            // The favorite id opens the favorites screen; every other station opens the station
            // details screen.
            val fragment: Fragment = if (station.id == Station.FAVORITE_ID) {
                FavoriteDetailsFragment().apply {
                    sharedElementEnterTransition = SharedElementTransition()
                    sharedElementReturnTransition = SharedElementTransition()
                    enterTransition = Fade()
                    if (view != null) {
                        addSharedElement(view.findViewById(R.id.label), "favorite_station")
                    }
                }
            } else {
                StationDetailsFragment().apply {
                    sharedElementEnterTransition = SharedElementTransition()
                    sharedElementReturnTransition = SharedElementTransition()
                    enterTransition = Fade()
                    // The details screen reads the chosen station from this argument key.
                    arguments = bundleOf("param_stations" to station)
                    if (view != null) {
                        addSharedElement(view.findViewById(R.id.image), "station_image")
                        addSharedElement(view.findViewById(R.id.label), "station_label")
                        // The count view may be absent from the clicked item, so it is shared only
                        // when found.
                        view.findViewById<TextView>(R.id.count)?.let {
                            addSharedElement(it, "station_song_count")
                        }
                    }
                }
            }
            replace(R.id.content, fragment)
            // Adding to the back stack lets back navigation return to the grid.
            addToBackStack("station_details")
            commit()
        }
    }

    override fun clearStationImage(station: Station) {
        viewModel.clearStationImage(station)
    }

    override fun onSuggestionClick(suggestion: Suggestion) {
        // Search is collapsed first, so the toolbar leaves search mode before the view model acts
        // on the suggestion.
        view?.findViewById<Toolbar>(R.id.toolbar)?.menu?.findItem(R.id.action_search)?.collapseActionView()

        viewModel.onSuggestionClick(suggestion, this)
    }

    companion object {

        /**
         * Gives helper classes access to the private view model.
         */
        fun viewModelFrom(fragment: StationsFragment): StationsViewModel = fragment.viewModel

        /**
         * Shows both the suggestion list and the no-results text; the suggestions observer hides
         * that text again once a non-empty list arrives.
         */
        fun showSearchSuggestions(fragment: StationsFragment) {
            fragment.view?.findViewById<RecyclerView>(R.id.search_suggestions)?.visibility = View.VISIBLE
            fragment.view?.findViewById<TextView>(R.id.search_empty_view)?.visibility = View.VISIBLE
        }
    }

}
