// Stand-in: the other version's toolbar back action (station details screen): leaves the screen.
package radio.app.core.screens.details

import android.view.View
import androidx.fragment.app.Fragment

class BackClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.parentFragmentManager.popBackStack()
    }
}
