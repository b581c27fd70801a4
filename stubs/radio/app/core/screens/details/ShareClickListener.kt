// Stand-in: the other version's share action (station details toolbar): shares the station's name.
package radio.app.core.screens.details

import android.content.Intent
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.brasania.music977.models.Station

class ShareClickListener(private val fragment: Fragment) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        val station = fragment.arguments?.getParcelable<Station>("param_stations") ?: return false
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, station.name)
        fragment.startActivity(Intent.createChooser(send, item?.title))
        return true
    }
}
