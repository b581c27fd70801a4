// Stand-in: the other version's stations grid adapter: image, name and song count per station; a tap
// opens it, the selected station is marked.
package com.brasania.music977.ui.stations

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brasania.music977.R
import com.brasania.music977.models.Station
import com.bumptech.glide.RequestManager

class StationsAdapter(
    private val glide: RequestManager,
    private val view: StationsView,
    private val selected: Station?
) : RecyclerView.Adapter<StationsAdapter.Item>(), StationRecyclerView.StateSaver {

    var stations: List<Station> = emptyList()

    class Item(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount() = stations.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Item(LayoutInflater.from(parent.context).inflate(R.layout.ov_station_item, parent, false))

    override fun onBindViewHolder(holder: Item, position: Int) {
        val station = stations[position]
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.label)?.text = station.name
        itemView.findViewById<TextView>(R.id.count)?.text = station.songCount
        itemView.findViewById<ImageView>(R.id.image)?.let { glide.load(station.image).placeholder(R.drawable.empty_albom_vec).into(it) }
        itemView.isSelected = station.id == selected?.id
        itemView.setOnClickListener { view.onStationClick(station, it) }
    }

    override fun saveChildState(): Parcelable? = Bundle()

    override fun restoreChildState(state: Bundle?) {}
}
