/*
 * Shows a compact player bar that follows the PlayerViewModel shared with the host activity.
 * Playback-state updates refresh the title, artist, cover, buffering look and play toggle.
 * Progress updates move the bar only when their songId matches the song last drawn, so they wait
 * until a playback update has set currentSongId. Tapping the bar opens the full player on the back
 * stack, and tapping play flips the toggle and then calls play or pause.
 */
package com.brasania.music977.ui.miniplayer

import android.graphics.Rect
import android.os.Bundle
import android.transition.Fade
import android.transition.Slide
import android.transition.TransitionSet
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.brasania.music977.R
import app.radio.core.model.PlaybackState
import com.brasania.music977.ui.BaseFragment
import com.brasania.music977.ui.PlayerViewModel
import com.brasania.music977.ui.player.PlayerFragment
import com.brasania.music977.utils.CheckableImageView

class MiniPlayerFragment : BaseFragment() {

    /**
     * Using the activity as owner gives every fragment of that activity the same model instance.
     */
    private val viewModel: PlayerViewModel by viewModels({ requireActivity() })
    /**
     * Id of the song whose details are on screen; progress updates for any other id are dropped.
     */
    private var currentSongId = ""

    companion object {
        private fun updateMiniPlayer(fragment: MiniPlayerFragment, playbackState: PlaybackState) {
            val song = playbackState.song()
            // With no song, the text and cover keep their last values, but the lines below still
            // update the progress bar and the toggle.
            if (song != null && song.id != fragment.currentSongId) {
                //update ui data only if we have new song
                fragment.requireView().findViewById<TextView>(R.id.song_name).text = song.name
                fragment.requireView().findViewById<TextView>(R.id.song_artist).text = song.artist
                Glide.with(fragment).load(song.image).placeholder(R.drawable.empty_albom_vec)
                    .error(R.drawable.empty_albom_vec).fallback(R.drawable.empty_albom_vec).into(fragment.requireView().findViewById<ImageView>(R.id.image))
                fragment.currentSongId = song.id
            }
            //progress bar is indeterminate while buffering
            fragment.requireView().findViewById<ProgressBar>(R.id.song_progress).isIndeterminate = playbackState.state == PlaybackState.State.BUFFERING
            // The toggle is taken from the model on every update, so it overrides the optimistic
            // flip made in the click handler.
            fragment.requireView().findViewById<CheckableImageView>(R.id.btn_play).isChecked = playbackState.isPlaying
        }

        private fun openPlayer(fragment: MiniPlayerFragment) {
            val playerFragment = PlayerFragment()
            playerFragment.enterTransition = TransitionSet().addTransition(Slide()).addTransition(
                Fade())
            // fragmentManager is null while the fragment is detached; then the tap opens nothing.
            fragment.fragmentManager
                ?.let {
                    val transaction = it.beginTransaction()
                    // Adding rather than replacing keeps the mini player underneath, and Back pops
                    // the "player" entry to reveal it again.
                    transaction.add(android.R.id.content, playerFragment, null)
                    transaction.addToBackStack("player")
                    transaction.commit()
                }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.miniplayer_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.playbackState.observe(viewLifecycleOwner, Observer {
            updateMiniPlayer(this, it)
        })
        viewModel.progressState.observe(viewLifecycleOwner, Observer {
            if (currentSongId == it.songId) {
                // max changes only when the duration differs, so a 180000 duration sets max once
                // and later ticks set only the progress.
                if (it.duration.toInt() !=
                    requireView().findViewById<ProgressBar>(R.id.song_progress).max
                ) requireView().findViewById<ProgressBar>(R.id.song_progress).max =
                    it.duration.toInt()
                requireView().findViewById<ProgressBar>(R.id.song_progress).progress =
                    it.position.toInt()
            }
        })

        requireView().findViewById<ConstraintLayout>(R.id.miniplayer_main).setOnClickListener {
            openPlayer(this)
            analytics.trackEvent("miniplayer_clicked", null)
        }

        requireView().findViewById<CheckableImageView>(R.id.btn_play).setOnClickListener {
            it as Checkable
            // The toggle is flipped before branching, so its new state picks the call: unchecked
            // becomes checked and calls play.
            it.isChecked = !it.isChecked
            if (it.isChecked) {
                viewModel.play()
                analytics.trackEvent("miniplayer_play_clicked", null)
            } else {
                viewModel.pause()
                analytics.trackEvent("miniplayer_pause_clicked", null)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view from onCreateView is already attached to the fragment here, so requireView()
        // does not throw.
        val btnPlay = requireView().findViewById<CheckableImageView>(R.id.btn_play)
        val parent = btnPlay.parent as View
        // enlarge the touch area of the play button once the layout is done
        parent.post {
            val rect = Rect()
            btnPlay.getHitRect(rect)
            // Each side grows by 100 pixels, so a 48 by 48 button gets a 248 by 248 touch area. A
            // parent holds only one delegate, so a second one would replace this one.
            rect.top -= 100
            rect.left -= 100
            rect.bottom += 100
            rect.right += 100
            parent.touchDelegate = TouchDelegate(rect, btnPlay)
        }
    }

    /**
     * Nothing to release, since both observers are tied to viewLifecycleOwner.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
