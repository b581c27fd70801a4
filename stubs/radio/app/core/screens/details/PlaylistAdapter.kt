// Stand-in: the other version's playlist of the station details screen: one text row per song; a tap plays it.
package radio.app.core.screens.details

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brasania.music977.models.Song

class PlaylistAdapter(private val listener: SongClickListener) : RecyclerView.Adapter<PlaylistAdapter.Row>() {
    private var songs: List<Song> = emptyList()
    private var currentId: String? = null

    class Row(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setSongs(songs: List<Song>) {
        this.songs = songs
        notifyDataSetChanged()
    }

    /** Marks the song now playing. */
    fun updateSong(song: Song) {
        currentId = song.id
        notifyDataSetChanged()
    }

    override fun getItemCount() = songs.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(TextView(parent.context))

    override fun onBindViewHolder(holder: Row, position: Int) {
        val song = songs[position]
        holder.text.text = "${song.name} - ${song.artist}"
        holder.text.isSelected = song.id == currentId
        holder.text.setOnClickListener { listener.playSong(song) }
    }
}
