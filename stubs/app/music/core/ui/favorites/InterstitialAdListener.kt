// Stand-in: the other version's interstitial listener (favourites screen); the ad stand-in never calls it.
package app.music.core.ui.favorites

import androidx.fragment.app.Fragment
import com.google.android.gms.ads.AdListener

class InterstitialAdListener(private val fragment: Fragment) : AdListener()
