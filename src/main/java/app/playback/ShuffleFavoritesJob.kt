package app.playback

import X2.o0_2

/**
 * Turns shuffle on for the session's player, so the restored station plays in shuffled order.
 */
class ShuffleFavoritesJob(private val session: o0_2) {
    operator fun invoke() {
        session.a().setShuffleModeEnabled(true)
    }
}
