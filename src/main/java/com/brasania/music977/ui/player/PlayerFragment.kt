/*
 * Shows a full-screen player that mirrors a PlayerViewModel's playback and progress LiveData into
 * a song pager, text labels, a seek bar and checkable buttons, and turns taps, swipes and seeks
 * back into view-model calls or listener events. Glide and the pager adapter are created in
 * onAttach, views are wired in onViewCreated and observers are attached in onActivityCreated, so
 * the adapter exists before the pager receives it. Swipes and the prev/next buttons both end in
 * previous()/next(), while the observer moves the pager to the state's index. During a seek-bar
 * drag, progressUpdatesEnabled suspends incoming positions until shortly after the seek is sent.
 */
package com.brasania.music977.ui.player

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import app.radio.core.player.PlayerViewModel
import app.radio.core.player.pager.PlayerPagerAdapter
import app.radio.core.player.pager.PlayerViewModelFactory
import app.radio.core.model.PlaybackState
import app.radio.core.model.ProgressState
import app.common.ui.widget.text.format.TimeFormatter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.brasania.music977.R
import com.brasania.music977.ui.BaseFragment
import com.brasania.music977.utils.CheckableImageView

class PlayerFragment : BaseFragment(), SeekBar.OnSeekBarChangeListener,
    ViewPager.OnPageChangeListener {
    private val viewModel by viewModels<PlayerViewModel>({ PlayerViewModelFactory(this) })
    /**
     * Makes the first setCurrentItem jump without animation; cleared after the first playback
     * state is handled.
     */
    private var firstLoad = true

    /**
     * Labels and pager position are rewritten only when the current song's id differs from this
     * one.
     */
    private var currentSongId: String = ""
    private lateinit var mAdapter: PlayerPagerAdapter
    private var requestManager: RequestManager? = null

    private var progressUpdatesEnabled = true
    /**
     * Posted 200 after a drag ends, so live positions overwrite the bar again only after that
     * delay.
     */
    private val seekAction = Runnable {
        progressUpdatesEnabled = true
        analytics.logEvent("player_seek_clicked", null)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        requestManager = Glide.with(context)
        // The adapter loads artwork through the RequestManager bound to this context.
        mAdapter = PlayerPagerAdapter(requestManager!!)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.player_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Consume all touches so they don't reach the views underneath
        view.setOnTouchListener { v, event -> true }
        val padding = resources.getDimensionPixelSize(R.dimen.song_pager_gap)
        requireView().findViewById<ViewPager>(R.id.song_switcher).let {
            // Keeps three pages on each side of the current one alive.
            it.offscreenPageLimit = 3
            it.adapter = mAdapter
            // Side padding with clipToPadding off lets neighbouring pages show at the edges; with
            // a 40px gap, pages are inset 40px and spaced 20px apart.
            it.setPadding(padding, 0, padding, 0)
            it.clipToPadding = false
            it.pageMargin = padding / 2
            it.addOnPageChangeListener(this)
        }

        TimeFormatter.setOnClickAction(view.findViewById<CheckableImageView>(R.id.btn_play)) {
            with (it as Checkable) {
                // The checked state is flipped first and its new value picks play or pause; the
                // playback observer later sets it from isPlaying().
                isChecked = !isChecked
                if (isChecked) {
                    viewModel.play()
                    analytics.logEvent("player_play_clicked", null)
                } else {
                    viewModel.pause()
                    analytics.logEvent("player_pause_clicked", null)
                }
            }
        }
        TimeFormatter.setOnClickAction(view.findViewById<AppCompatImageView>(R.id.btn_prev)) {
            viewModel.previous()
            analytics.logEvent("player_prev_clicked", null)
        }
        TimeFormatter.setOnClickAction(view.findViewById<AppCompatImageView>(R.id.btn_next)) {
            viewModel.next()
            analytics.logEvent("player_next_clicked", null)
        }
        TimeFormatter.setOnClickAction(view.findViewById<AppCompatImageView>(R.id.btn_close)) {
            activity?.supportFragmentManager?.popBackStack()
            analytics.logEvent("player_close_clicked", null)
        }
        TimeFormatter.setOnClickAction(view.findViewById<CheckableImageView>(R.id.btn_like)) {
            // Toggles first, then reads the new state so every listener gets the value now shown.
            view.findViewById<CheckableImageView>(R.id.btn_like).toggle()
            val isLiked = requireView().findViewById<CheckableImageView>(R.id.btn_like).isChecked
            viewModel.listeners.forEach { it.onLike(isLiked) }
            analytics.logEvent("player_liked",
                Bundle().apply {
                    putBoolean("liked", isLiked)
                }
            )
        }
        TimeFormatter.setOnClickAction(view.findViewById<AppCompatImageView>(R.id.btn_block)) {
            viewModel.listeners.forEach { it.onBlock(true) }
            analytics.logEvent("player_block", null)
        }
        view.findViewById<SeekBar>(R.id.song_progress_bar).setOnSeekBarChangeListener(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        trackScreen(javaClass.simpleName)

        viewModel.playbackState.observe(viewLifecycleOwner, Observer { playbackState ->
            if (mAdapter.songs != playbackState.songs) {
                mAdapter.songs = playbackState.songs
                mAdapter.notifyDataSetChanged()
            }
            playbackState.currentSong()?.let { song ->
                if (currentSongId != song.id) {
                    requireView().findViewById<TextView>(R.id.now_playing_station).text =
                        playbackState.station.name
                    requireView().findViewById<TextView>(R.id.song_artist).text = song.artist
                    requireView().findViewById<TextView>(R.id.song_name).text = song.name
                    requireView().findViewById<TextView>(R.id.song_name).isSelected = true
                    // Animates the move on every update except the first.
                    requireView().findViewById<ViewPager>(R.id.song_switcher)
                        .setCurrentItem(playbackState.index, !firstLoad)
                }
                currentSongId = song.id
                // Like and buffering state refresh on every emission, even for the same song.
                requireView().findViewById<CheckableImageView>(R.id.btn_like).isChecked = song.liked
                requireView().findViewById<SeekBar>(R.id.song_progress_bar).isIndeterminate =
                    playbackState.state == PlaybackState.State.BUFFERING
            }

            requireView().findViewById<CheckableImageView>(R.id.btn_play).isChecked =
                playbackState.isPlaying()
            firstLoad = false

            // An IDLE state closes the player by popping the back stack.
            if (playbackState.state == PlaybackState.State.IDLE) {
                activity?.supportFragmentManager?.popBackStack()
            }
        })

        viewModel.progress.observe(viewLifecycleOwner, Observer { state ->
            updateProgress(state)
        })
    }

    private fun updateProgress(state: ProgressState) {
        val progressBar = requireView().findViewById<SeekBar>(R.id.song_progress_bar)
        // The max and duration label change only when the duration changes; a duration below 100
        // shows "--:--", so 0 gives "--:--" and 215000 gives a formatted time.
        if (state.duration.toInt() != progressBar.max) {
            progressBar.max = state.duration.toInt()

            if (progressBar.max < 100) {
                requireView().findViewById<TextView>(R.id.song_duration_time).text = "--:--"
            } else {
                requireView().findViewById<TextView>(R.id.song_duration_time).text =
                    TimeFormatter.format(state.duration)
            }
        }

        // Skipped while the user drags, so the thumb is not pulled back to the playing position.
        if (progressUpdatesEnabled) {
            progressBar.progress = state.position.toInt()
            requireView().findViewById<TextView>(R.id.song_progress_time).text =
                TimeFormatter.format(state.position)
        }
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        // Compares the page with the state's index, so the observer's own setCurrentItem to that
        // index triggers nothing; with index 4, a swipe to 5 calls next() and a swipe to 3 calls
        // previous().
        viewModel.playbackState.value?.index?.let {
            if (position != it) {
                if (position > it) {
                    viewModel.next()
                    analytics.logEvent("player_next_swipe", null)
                } else {
                    viewModel.previous()
                    analytics.logEvent("player_prev_swipe", null)
                }
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // While dragging, the time label follows the thumb instead of the player.
        if (!progressUpdatesEnabled) {
            requireView().findViewById<TextView>(R.id.song_progress_time).text =
                TimeFormatter.format(seekBar.progress.toLong())
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        progressUpdatesEnabled = false
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        val seekTime = seekBar.progress.toLong()
        // Every listener receives the position where the thumb was released.
        viewModel.listeners.forEach { it.onSeek(seekTime) }
        // Cancels any pending re-enable, so a new drag restarts the 200 delay.
        seekBar.removeCallbacks(seekAction)
        seekBar.postDelayed(seekAction, 200)
    }
}
