// Stand-in: the other version's playlist of the favourites screen: one text row per song; a tap selects it.
package app.music.core.ui.playlist

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brasania.music977.models.Song

class PlaylistAdapter(private val listener: SongClickListener) : RecyclerView.Adapter<PlaylistAdapter.Row>() {
    private var items: List<Song> = emptyList()
    private var inProgressId: String? = null

    class Row(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setItems(items: List<Song>) {
        this.items = items
        notifyDataSetChanged()
    }

    /** Marks the song now playing. */
    fun setInProgress(song: Song) {
        inProgressId = song.id
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(TextView(parent.context))

    override fun onBindViewHolder(holder: Row, position: Int) {
        val song = items[position]
        holder.text.text = "${song.name} - ${song.artist}"
        holder.text.isSelected = song.id == inProgressId
        holder.text.setOnClickListener { listener.onSongSelected(song) }
    }
}
