// Stand-in: the other version's interstitial listener (station details screen); the ad stand-in never calls it.
package radio.app.core.screens.details

import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdListener

class InterstitialAdListener(private val fragment: Fragment) : AdListener()
