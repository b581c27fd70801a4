/*
 * Base fragment that creates an Analytics object once the host activity exists and calls the
 * clearViews hook after each view teardown; reading analytics before onActivityCreated throws,
 * since it is lateinit.
 */
package com.brasania.music977.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import radio.app.core.util.Analytics

open class BaseFragment : Fragment() {
    lateinit var analytics : Analytics

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        analytics =
            Analytics(
                context!!
            )
    }

    /**
     * Reports nothing while detached, because activity is then null.
     */
    fun trackScreen(screenName : String) {
        activity?.let {
            analytics
                .firebaseAnalytics
                .setCurrentScreen(it, screenName, null)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    // Hook for subclasses to drop view references when the view is destroyed.
    open fun clearViews() {}
}
