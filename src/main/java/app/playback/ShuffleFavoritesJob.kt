package app.playback

import X2.MediaSession

/**
 * Turns shuffle on for the session's player, so the restored station plays in shuffled order.
 */
class ShuffleFavoritesJob(private val session: MediaSession) {
    operator fun invoke() {
        session.a().setShuffleModeEnabled(true)
    }
}
