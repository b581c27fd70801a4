/*
 * Shows one station's header and playlist, taking the station from the "param_stations" argument
 * and keeping the current copy in stationViewModel.station. onAttach builds the Glide manager and
 * playlist adapter, and onActivityCreated wires the toolbar, list, play button and LiveData
 * observers onto the current view. The songs observer fills the adapter and enables playback, the
 * stationData observer redraws the header or shows a no-songs dialog, and the playbackState
 * observer marks the song now playing. The play button and playSong both start playback through
 * songsViewModel and log analytics. An interstitial ad is loaded when ads are enabled and shown on
 * showAdEvent.
 */
package com.brasania.music977.ui.details

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import b.d.b.b.c.m.ClickHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.brasania.music977.R
import com.brasania.music977.db.AppDatabase
import com.brasania.music977.ui.BaseFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import radio.app.core.PlayerViewModel
import com.brasania.music977.models.Song
import com.brasania.music977.models.Station
import radio.app.core.repository.FavoritesRepository
import radio.app.core.repository.PlayerRepository
import com.brasania.music977.db.StationDao
import radio.app.core.screens.SongsViewModel
import radio.app.core.screens.details.BackClickListener
import radio.app.core.screens.details.CloseDialogListener
import radio.app.core.screens.details.InterstitialAdListener
import radio.app.core.screens.details.PlaylistAdapter
import radio.app.core.screens.details.ShareClickListener
import radio.app.core.screens.details.SongClickListener
import com.brasania.music977.ui.details.SongsViewModelFactory
import radio.app.core.screens.details.StationViewModel
import radio.app.core.util.BorderTransformation

/**
 * As a SongClickListener, the fragment gets playSong, which plays a chosen song, whereas the play
 * button passes null.
 */
class StationDetailsFragment : BaseFragment(), SongClickListener {
    /**
     * The factory lambdas run lazily on first access, so these view models can only be touched
     * once the fragment is attached.
     */
    val stationViewModel: StationViewModel by viewModels {
        StationViewModel.Factory(
            FavoritesRepository(
                AppDatabase.getDatabase(requireContext())
            ),
            StationDao(AppDatabase.getDatabase(requireContext()))
        )
    }

    val playerViewModel: PlayerViewModel by viewModels {
        PlayerViewModel.Factory(PlayerRepository(requireActivity()))
    }

    val songsViewModel: SongsViewModel by viewModels({
        SongsViewModelFactory(this)
    })
    private lateinit var adapter: PlaylistAdapter
    private lateinit var glide: RequestManager
    private lateinit var interstitialAd : InterstitialAd

    /**
     * The Glide manager and adapter are built per attach, not per view, so they survive view
     * recreation; onActivityCreated hands the same adapter to each new RecyclerView.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        glide=Glide.with(this)
        adapter = PlaylistAdapter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.station_details_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val tag = StationDetailsFragment::class.java.simpleName
        trackScreen(tag)

        // The ad object is always created, because onDestroy and the showAdEvent observer touch it
        // even when ads are off; an ad that is never loaded reports isLoaded false, so it is never
        // shown.
        interstitialAd = InterstitialAd(context)

        if (playerViewModel.isAdEnabled()) {
            interstitialAd.adUnitId = getString(R.string.full_screen_ads_key)
            interstitialAd.adListener = InterstitialAdListener(this)
            val adRequest = AdRequest.Builder()
            adRequest.addTestDevice("YOUR_TEST_DEVICE_ID")
            interstitialAd.loadAd(adRequest.build())
        }

        // A missing bundle or a bundle without the station both end in the elvis throw:
        // getParcelable returns null, ?.also passes that null out of let, and the exception fires;
        // a present station makes also return it, so nothing is thrown.
        arguments?.let { args ->
            args.getParcelable<Station>("param_stations")?.also {
                stationViewModel.station = it
                stationViewModel.loading.value = true
                val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
                toolbar.setNavigationIcon(R.drawable.ic_back_button)
                toolbar.setNavigationOnClickListener(BackClickListener(this))
                toolbar.menu
                    .add(getString(R.string.Station_Details_Share_Statiojn_Action))
                    .setIcon(R.drawable.ic_share)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                toolbar.setOnMenuItemClickListener(ShareClickListener(this))
                val context = requireContext()
                // The divider takes its orientation from this same layout manager, so the lines
                // run between the vertical rows.
                val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                requireView().findViewById<RecyclerView>(R.id.playlist).layoutManager = layoutManager
                requireView().findViewById<RecyclerView>(R.id.playlist)
                    .apply { adapter = this@StationDetailsFragment.adapter }
                val dividerItemDecoration = DividerItemDecoration(context, layoutManager.orientation)
                requireView().findViewById<RecyclerView>(R.id.playlist).addItemDecoration(dividerItemDecoration)
                // Every list reaches the adapter, but only a non-empty one hides the loader and
                // enables play; an empty list leaves the spinner up and the button disabled.
                // LiveData first delivers once the view lifecycle is started, after the button is
                // disabled further down, so a waiting list still enables it.
                stationViewModel.songs.observe(viewLifecycleOwner) {songs ->
                    adapter.setSongs(songs)
                    if (songs.isNotEmpty()) {
                        requireView().findViewById<ProgressBar>(R.id.playlist_loader).visibility = View.GONE
                        requireView().findViewById<AppCompatTextView>(R.id.btn_play).apply { isEnabled = true }
                    }
                }

                // A null station means no data, so a dialog with a Close button handled by
                // CloseDialogListener is shown instead of the header.
                stationViewModel.stationData.observe(viewLifecycleOwner) { station ->

                    if (station == null) {

                        val builder = AlertDialog.Builder(requireActivity())
                        builder.apply {
                            setMessage(R.string.no_songs_message)
                            setTitle(R.string.no_songs_title)
                            setPositiveButton("Close",
                                CloseDialogListener(this@StationDetailsFragment)
                            )
                        }
                        // Create the AlertDialog
                        builder.create().show()
                    } else {
                        // The fresh station replaces the one from arguments, so the play button,
                        // playSong and the playback filter all use the latest data.
                        stationViewModel.station = station
                        // The background's tag remembers the last image loaded. On the first
                        // emission the tag is null, so both images load and the tag is set to the
                        // image. A later emission with the same image skips both Glide loads, so
                        // the header does not flicker.
                        if (requireView().findViewById<ImageView>(R.id.image_bg).tag != station.image) {
                            requireView().findViewById<ImageView>(R.id.image_bg).apply {
                                this.tag = station.image
                                glide
                                    .load(station.image)
                                    .placeholder(R.drawable.empty_albom_vec)
                                    .error(R.drawable.empty_albom_vec)
                                    .into(this)
                            }

                            // The foreground image is center-cropped and framed by a border whose
                            // width comes from a dimension resource.
                            glide
                                .load(station.image)
                                .placeholder(R.drawable.empty_albom_layered)
                                .error(R.drawable.empty_albom_layered)
                                .centerCrop()
                                .transform(
                                    BorderTransformation(
                                        resources.getDimensionPixelSize(
                                            R.dimen.station_details_border_width
                                        )
                                    )
                                )
                                .into(requireView().findViewById<AppCompatImageView>(R.id.image))
                        }

                        requireView().findViewById<TextView>(R.id.station_name).text = station.name
                        // The song count is filled into a formatted string resource.
                        requireView().findViewById<TextView>(R.id.songs_count).text =
                            resources.getString(R.string.station_details_songs_number, station.songCount)
                    }

                }


                requireView().findViewById<AppCompatTextView>(R.id.btn_play)
                    .apply {
                        // The button starts disabled until the songs observer sees a non-empty
                        // list.
                        isEnabled = false
                        ClickHelper.a(this) {

                            // A null song asks for the station's playlist rather than a particular
                            // track; station!! depends on the assignment made from the arguments.
                            songsViewModel.play(stationViewModel.station, null)
                            analytics
                                .logEvent(
                                    "playlist_play_clicked",
                                    analytics.stationParams(stationViewModel.station!!)
                                )
                            // playStation runs on the IO dispatcher inside the player view model's
                            // own scope.
                            playerViewModel.scope.launch(Dispatchers.IO) {
                                playerViewModel.playStation()
                            }
                        }
                    }

                songsViewModel.playbackState.observe(viewLifecycleOwner) {
                    // Playback of any other station is ignored, and a state without a song changes
                    // nothing in the list.
                    if (it.station?.id == stationViewModel.station!!.id) {
                        it.song()?.let { song -> adapter.updateSong(song) }

                    }
                }

                playerViewModel.showAdEvent.observe(viewLifecycleOwner) {
                    // Only an explicit true counts, and the ad is shown only if its load has
                    // finished; otherwise the event is dropped.
                    if (it == true) {
                        if (interstitialAd.isLoaded)
                            interstitialAd.show()
                    }
                }


            }
        } ?: throw IllegalStateException("Missing arguments with station param")
    }

    override fun playSong(song: Song) {
        songsViewModel.play(stationViewModel.station, song)
        analytics
            .logEvent(
                "playlist_play_with_song_clicked",
                analytics.stationParams(stationViewModel.station!!)
            )
    }


    override fun onDestroyView() {
        // The adapter outlives the view, so the old list is let go; onActivityCreated sets it again.
        view?.findViewById<RecyclerView>(R.id.playlist)?.adapter = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The listener was given this fragment, so clearing it stops later ad callbacks from
        // reaching a destroyed fragment.
        interstitialAd.adListener = null
        super.onDestroy()
    }

    companion object {
        /**
         * This tag carries a "hits/" prefix, unlike the bare simple name that onActivityCreated
         * reports through trackScreen.
         */
        internal val TAG = "hits/" + StationDetailsFragment::class.java.simpleName
    }
}
