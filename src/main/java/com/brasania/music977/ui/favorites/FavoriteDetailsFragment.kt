/*
 * Shows one favorites playlist as a list, lets the user play it from the start or from a chosen
 * song, and may show a full-screen ad when the player opens. All wiring happens in
 * onActivityCreated, after onCreateView has inflated the layout. The playlist view model fills the
 * adapter and toggles the loader, empty view and play button. The song view model takes play
 * requests and sends progress back to the adapter. The player view model's show-player signal
 * shows the ad if it has loaded.
 */
package com.brasania.music977.ui.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.music.core.PlayerViewModel
import com.brasania.music977.models.Song
import app.music.core.repository.FavoritesRepository
import app.music.core.repository.PlayerRepository
import app.music.core.ui.SongViewModel
import app.music.core.ui.favorites.FavoritesViewModelStoreOwner
import app.music.core.ui.favorites.InterstitialAdListener
import app.music.core.ui.favorites.PlaylistViewModel
import app.music.core.ui.playlist.PlaylistAdapter
import app.music.core.ui.playlist.SongClickListener

import b.d.b.b.c.m.ClickHelper

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

import com.brasania.music977.R
import com.brasania.music977.db.AppDatabase
import com.brasania.music977.ui.BaseFragment

class FavoriteDetailsFragment : BaseFragment(), SongClickListener {

  /**
   * These factories run lazily on first access, which happens in onActivityCreated while the
   * fragment is attached.
   */
  private val playlistViewModel by viewModels<PlaylistViewModel> {
    PlaylistViewModel.Factory(FavoritesRepository(AppDatabase.getInstance(context!!)))
  }
  private val playerViewModel by viewModels<PlayerViewModel> {
    PlayerViewModel.Factory(PlayerRepository(activity!!))
  }
  // Scoped to a separate ViewModelStoreOwner instead of this fragment
  private val songViewModel by viewModels<SongViewModel>({ FavoritesViewModelStoreOwner(this) })

  private lateinit var adapter: PlaylistAdapter
  private lateinit var mInterstitialAd: InterstitialAd

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    trackScreen(FavoriteDetailsFragment::class.java.simpleName)

    adapter = PlaylistAdapter(this)
    mInterstitialAd = InterstitialAd(context)

    // The ad is only configured and requested when the player view model reports it is
    // initialized. Otherwise mInterstitialAd never loads, so isLoaded stays false and the
    // show-player observer shows nothing.
    if (playerViewModel.isInitialized()) {
      mInterstitialAd.adUnitId = getString(R.string.full_screen_ads_key)
      mInterstitialAd.adListener = InterstitialAdListener(this)

      val adRequest = AdRequest.Builder()
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .build()
      mInterstitialAd.loadAd(adRequest)
    }

    val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
    toolbar.setNavigationIcon(R.drawable.ic_back_button)
    toolbar.setNavigationOnClickListener {
      findNavController().navigateUp()
    }

    // The divider takes its orientation from this same layout manager, so the dividers follow the
    // list direction.
    val layoutManager = LinearLayoutManager(context!!)
    requireView().findViewById<RecyclerView>(R.id.playlist).layoutManager = layoutManager
    requireView().findViewById<RecyclerView>(R.id.playlist).adapter = adapter
    requireView().findViewById<RecyclerView>(R.id.playlist).addItemDecoration(
      DividerItemDecoration(context!!, layoutManager.orientation)
    )

    // Each emission replaces the adapter's items and hides the loader. A non-empty list enables
    // play and hides the empty view. An empty list only shows the empty view and leaves the button
    // as it is.
    playlistViewModel.getObservable().observe(viewLifecycleOwner, Observer {
      adapter.setItems(it)

      requireView().findViewById<ProgressBar>(R.id.playlist_loader).visibility = View.GONE

      if (it.isNotEmpty()) {
        requireView().findViewById<AppCompatTextView>(R.id.btn_play).isEnabled = true
        requireView().findViewById<LinearLayout>(R.id.empty_view).visibility = View.GONE
      } else {
        requireView().findViewById<LinearLayout>(R.id.empty_view).visibility = View.VISIBLE
      }
    })

    // LiveData delivers to viewLifecycleOwner only once it is started, which is after this method
    // returns. So this disable runs before the first emission, and the observer above can still
    // enable the button.
    requireView().findViewById<AppCompatTextView>(R.id.btn_play).isEnabled = false
    ClickHelper.a(requireView().findViewById<AppCompatTextView>(R.id.btn_play)) {
      // A null song asks for the playlist without a chosen song; onSongSelected passes a specific
      // one.
      songViewModel.setOnPlay(playlistViewModel.name, null)
      analytics.trackEvent("playlist_play_clicked", analytics.getScreenName(playlistViewModel.name))
      playerViewModel.showPlayer()
    }

    // Only updates whose station id equals "-100" and whose getInProgress result is non-null reach
    // the adapter.
    songViewModel.getOnSongObservable().observe(viewLifecycleOwner, Observer {
      if (it.songInfo.stationId == "-100") {
        it.getInProgress()?.let { adapter.setInProgress(it) }
      }
    })

    playerViewModel.getShowPlayerObservable().observe(viewLifecycleOwner, Observer {
      // The value is a nullable Boolean, so null and false both do nothing.
      if (it == true) {
        if (mInterstitialAd.isLoaded) mInterstitialAd.show()
      }
    })
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.favorites_details_fragment, container, false)
  }

  /**
   * Unlike the play button, this neither calls showPlayer nor directly triggers the ad.
   */
  override fun onSongSelected(song: Song) {
    songViewModel.setOnPlay(playlistViewModel.name, song)
    analytics.trackEvent("playlist_play_with_song_clicked", analytics.getScreenName(playlistViewModel.name))
  }

  override fun onDestroy() {
    // InterstitialAdListener was built with this fragment, so clearing it drops the ad's reference
    // to the fragment.
    mInterstitialAd.adListener = null
    super.onDestroy()
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
