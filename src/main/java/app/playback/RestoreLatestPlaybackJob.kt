/*
 * Restores the last played station's queue from shared preferences. It reads the stored station
 * id, then takes the built-in favorite station or asks the station repository for it. It loads
 * that station's songs, rebuilds playerService.mediaItems from them and records the stored song's
 * index and position. When the station has shuffle set, ShuffleFavoritesJob runs on the main
 * dispatcher, and the queue, index and position then go to eventSink.l.
 */
package app.playback

import X2.MediaItemsWithStartPosition
import X2.MediaSession

import com.brasania.music977.models.Song
import com.brasania.music977.models.Station
import com.brasania.music977.player.PlayerService

import v5.SettableFuture

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RestoreLatestPlaybackJob(
    private val playerService: PlayerService,
    private val eventSink: SettableFuture,
    private val queueManager: MediaSession
) {
    /**
     * Set only on the restore path and read at the end of invoke; both keep their values between
     * calls.
     */
    private var savedIndex = 0
    private var savedPosition = 0L

    suspend operator fun invoke() {
        // "0" means nothing has been played yet
        val latestPlayedPreferenceValue =
            "0"

        val latestStationId: String = playerService.preferences.sharedPreferences.getString("KEY_LATEST_PLAYED_STATION", latestPlayedPreferenceValue)!!

        // The favorite station is matched by id here, so it is never looked up in the repository.
        val station: Station? = if (latestStationId == Station.favoriteStation.id) {
            Station.favoriteStation
        } else {
            playerService.stationRepository.getStation(latestStationId)
        }

        // Restoring needs a stored id other than the "0" default and a station that resolves, so
        // an id the repository no longer knows takes the else branch.
        if (latestStationId != latestPlayedPreferenceValue && station != null) {
            val latestSongId =
                playerService.preferences.sharedPreferences.getString("KEY_LATEST_PLAYED_SONG", latestPlayedPreferenceValue)!!
            val latestSongPosition =
                playerService.preferences.sharedPreferences.getLong("KEY_LATEST_PLAYED_SONG_POSITION", 0)

            savedPosition = latestSongPosition

            val songs: List<Song> = if (latestStationId == Station.favoriteStation.id) {
                playerService.songRepository.favoriteSongs
            } else {
                playerService.songRepository.getStationSongs(
                    latestStationId
                )
            }

            savedIndex = songs.indexOfFirst { song ->
                song.id == latestSongId
            }

            // Clearing first leaves the queue holding only this station's songs, in repository
            // order.
            playerService.mediaItems.clear()
            playerService.mediaItems.addAll(songs.map { song -> song.toMediaItem(station) })

            if (station.shuffle) {
                // Runs only after mediaItems has been refilled, so the shuffle sees the restored
                // queue.
                withContext(Dispatchers.Main) {
                    ShuffleFavoritesJob(queueManager).invoke()
                }
            }

        } else {
            // mediaItems is left untouched here, so whatever queue it already holds is sent from
            // index 0 at position 0.
            eventSink.l(
                MediaItemsWithStartPosition(
                    playerService.mediaItems,
                    0,
                    0
                )
            )
            return
        }

        eventSink.l(
            MediaItemsWithStartPosition(
                playerService.mediaItems,
                savedIndex,
                savedPosition
            )
        )
    }
}
