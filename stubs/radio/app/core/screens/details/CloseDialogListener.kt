// Stand-in: the other version's "no songs" dialog button (station details screen): closes it and the screen.
package radio.app.core.screens.details

import android.content.DialogInterface
import androidx.fragment.app.Fragment

class CloseDialogListener(private val fragment: Fragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        fragment.parentFragmentManager.popBackStack()
    }
}
