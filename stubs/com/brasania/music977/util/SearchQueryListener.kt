// Stand-in: the other version's search field listener: hands the text on after a short pause in typing,
// while the screen's lifecycle lasts.
package com.brasania.music977.util

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchQueryListener(
    private val lifecycle: Lifecycle,
    private val listener: (String) -> Unit
) : SearchView.OnQueryTextListener {
    private var pending: Job? = null

    override fun onQueryTextSubmit(query: String?): Boolean {
        pending?.cancel()
        listener(query.orEmpty())
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        pending?.cancel()
        pending = lifecycle.coroutineScope.launch {
            delay(300)
            listener(newText.orEmpty())
        }
        return true
    }
}
