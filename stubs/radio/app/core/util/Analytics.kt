// Stand-in: the other version's analytics helper over FirebaseAnalytics (BaseFragment and the Fragment screens).
package radio.app.core.util

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import com.brasania.music977.models.Station
import com.google.firebase.analytics.FirebaseAnalytics

class Analytics(context: Context) {
    val firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    fun logEvent(name: String, params: Bundle?) = firebaseAnalytics.logEvent(name, params)

    fun trackEvent(name: String, params: Bundle?) = logEvent(name, params)

    fun stationParams(station: Station): Bundle =
        bundleOf("station_id" to station.id, "station_name" to station.name)

    @JvmName("stationParamsOf")
    fun Station.stationParams(): Bundle = stationParams(this)

    fun getScreenName(name: String): Bundle = bundleOf("screen_name" to name)
}
