// Stand-in: the other version's pager of the full player screen: one album image per queued song.
package app.radio.core.player.pager

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.brasania.music977.R
import com.brasania.music977.models.Song
import com.bumptech.glide.RequestManager

class PlayerPagerAdapter(private val requestManager: RequestManager) : PagerAdapter() {
    var songs: List<Song> = emptyList()

    override fun getCount() = songs.size

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = ImageView(container.context)
        requestManager.load(songs[position].getImageBig()).placeholder(R.drawable.empty_albom_vec).into(image)
        container.addView(image)
        return image
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
