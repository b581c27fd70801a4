/*
 * Runs one playback action on a PlaybackViewModel each time a() is called, choosing it by the
 * variant fixed at construction. Each static helper null-checks the view model, then works through
 * its mediaController: either a pause or a seek. When the controller is not connected, a seek is
 * turned into a warning log instead of a call.
 */
package app.playback2;

import app.filter.PlaybackViewModel;

/**
 * Click handler for four playback buttons. Variant 0 and 1 both pause playback (their buttons run
 * them only while playing), 2 seeks back or to the previous item, and any other value seeks to the
 * next item.
 */
public final class PlaybackCommand implements f7.KotlinFunction0 {
    public final int variant;
    public final PlaybackViewModel playbackVM;

    @Override
    public final Object a() {
        // variant is final, so a given instance always runs the same action.
        switch (this.variant) {
            case 0:
                PlaybackCommand.onToggleClick(this.playbackVM);
                return kotlin.Unit.INSTANCE;
            case 1:
                PlaybackCommand.onToggleButtonClick(this.playbackVM);
                return kotlin.Unit.INSTANCE;
            case 2:
                PlaybackCommand.seekBackOrPrevious(this.playbackVM);
                return kotlin.Unit.INSTANCE;
            default:
                PlaybackCommand.seekToNext(this.playbackVM);
                return kotlin.Unit.INSTANCE;
        }
    }

    private static Object onToggleClick(PlaybackViewModel playbackViewModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackViewModel, "$playbackVM");
        playbackViewModel.pause();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same body as onToggleClick; both only call pause.
     */
    private static Object onToggleButtonClick(PlaybackViewModel playbackViewModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackViewModel, "$playbackVM");
        playbackViewModel.pause();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Any variant other than 0, 1 or 2 acts as "next".
     */
    public PlaybackCommand(PlaybackViewModel playbackVM, int variant) {
        this.variant = variant;
        this.playbackVM = playbackVM;
    }

    private static Object seekBackOrPrevious(PlaybackViewModel playbackViewModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackViewModel, "$playbackViewModel");
        // More than ten seconds in: restart the current item instead of going back.
        if (playbackViewModel.mediaController.getCurrentPosition() > 10000L) {
            // e.g. at a position of 12000 ms this seeks to 0, while at exactly 10000 ms the else
            // branch goes to the previous item.
            playbackViewModel.mediaController.seekTo(0L);
        } else {
            // i() runs before the connection check. When D.b() is false, the previous-item request
            // is dropped with a warning and Unit is still returned.
            playbackViewModel.mediaController.i();
            if (!playbackViewModel.mediaController.D.b()) {
                R1.c_2.w("MediaController", "The controller is not connected. Ignoring seekToPrevious().");
            } else {
                playbackViewModel.mediaController.D.C0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object seekToNext(PlaybackViewModel playbackViewModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackViewModel, "$playbackViewModel");
        // As in seekBackOrPrevious, a disconnected controller only logs a warning, and the skip to
        // the next item is not attempted.
        playbackViewModel.mediaController.i();
        if (!playbackViewModel.mediaController.D.b()) {
            R1.c_2.w("MediaController", "The controller is not connected. Ignoring seekToNextMediaItem().");
        } else {
            playbackViewModel.mediaController.D.v0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
