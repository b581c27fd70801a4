/*
 * A RecyclerView that saves its own scroll and layout state together with state supplied by its
 * adapter, so both come back when the view is recreated. The two parts are stored in one Bundle
 * under separate keys; restoring unpacks them only when the incoming state is such a Bundle.
 */
package com.brasania.music977.ui.stations

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView

class StationRecyclerView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            // The parent state is restored before the adapter's child state, and the adapter must
            // implement StateSaver or the cast throws.
            super.onRestoreInstanceState(state.getParcelable(OWNER_DATA))
            (adapter as StateSaver).restoreChildState(state.getBundle(CHILDREN_DATA))
        } else {
            // State that is not a Bundle was not written by this class, so it is passed to
            // RecyclerView unchanged.
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable = bundleOf(
            OWNER_DATA to super.onSaveInstanceState(),
            CHILDREN_DATA to (adapter as StateSaver).saveChildState()
    )

    // Implemented by the adapter to keep the state of its children across recreation
    interface StateSaver {

        fun saveChildState(): Parcelable?

        fun restoreChildState(state: Bundle?)

    }

    companion object {

        private val LOG_TAG = "hits/" + StationRecyclerView::class.java.simpleName

        private const val OWNER_DATA = "StationRecyclerView_OWNER_DATA"
        private const val CHILDREN_DATA = "StationRecyclerView_CHILDREN_DATA"

    }

}
