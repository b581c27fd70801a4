// Stand-in: the other version's search suggestions list: one text row per suggestion; a tap picks it.
package com.brasania.music977.ui.stations

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brasania.music977.models.SearchSuggestion

class SearchSuggestionAdapter(private val listener: SuggestionListener) : RecyclerView.Adapter<SearchSuggestionAdapter.Row>() {

    interface SuggestionListener {
        fun onSuggestionClick(suggestion: SearchSuggestion)
    }

    var suggestions: List<SearchSuggestion> = emptyList()

    class Row(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun getItemCount() = suggestions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(TextView(parent.context))

    override fun onBindViewHolder(holder: Row, position: Int) {
        val suggestion = suggestions[position]
        holder.text.text = suggestion.name
        holder.text.setOnClickListener { listener.onSuggestionClick(suggestion) }
    }
}
