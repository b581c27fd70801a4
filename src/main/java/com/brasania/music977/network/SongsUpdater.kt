/*
 * Fetches a station's songs from the API, merges them with stored songs and saves them with the
 * station. perform picks the normal or genetic endpoint and throws when nothing comes back. It
 * carries liked and blocked flags over from the database, stamps the update time and rewrites
 * image URLs. It then writes the station-song links and the songs together before updating the
 * station's count and image.
 */
package com.brasania.music977.network

import com.brasania.music977.models.Song
import com.brasania.music977.models.Station
import com.brasania.music977.models.StationSong
import com.brasania.music977.storage.db.AppDatabase
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

class SongsUpdater(
    private val apiService: HitsApiService,
    private val db: AppDatabase
) {
    companion object {
        const val TAG = "stream/SongsUpdater"
        private const val DEFAULT_IMAGE =
            "https://api.stream.example/assets/images/default/default-web-category.png"
    }

    private suspend fun getGeneticSongs(nameStation: String): List<Song> {
        // A failed request ends the flow without a value and is treated as no response
        val response =
            apiService.getSongsByArtist(GeneticSongRequest(nameStation)).catch { }.firstOrNull()
        if (response?.data?.isNotEmpty() == true) {
            return response.data
        }
        return listOf()
    }

    private suspend fun getSongs(stationId: String): List<Song> {
        // A failed request ends the flow without a value and is treated as no response
        val response = apiService.getSongs(stationId).catch { }.firstOrNull()
        if (response?.data?.isNotEmpty() == true) {
            return response.data
        }
        return listOf()
    }

    suspend fun perform(station: Station) {
        val songs = if (!station.genetic) {
            getSongs(station.id)
        } else {
            getGeneticSongs(station.name)
        }

        // An empty list, which a failed request also produces, throws before anything is written.
        if (songs.isEmpty()) {
            throw java.lang.IllegalStateException("no songs")
        }
        // Songs match their stored copies by location, not id; if two stored songs share a
        // location, the last one wins.
        val oldSongs = db.songDao.oldSongs().associateBy { it.location }
        val currentTimeMillis = System.currentTimeMillis()
        songs.forEach { song ->

            // Keep the user's like/block flags from the stored copy of the song
            oldSongs[song.location]?.let { oldSong ->
                song.liked = oldSong.liked
                song.blocked = oldSong.blocked
            }

            song.updatedAt = currentTimeMillis

            // Songs with no image get the default before the size rewrite below.
            if (song.originalImage.isNullOrEmpty()) {
                song.originalImage = DEFAULT_IMAGE
            }

            // For example, "w=300&h=300&dpr=3" becomes "w=200&h=200&dpr=1"; URLs without these
            // parameters stay unchanged.
            song.originalImage = song.originalImage
                .replace("w=300", "w=200")
                .replace("h=300", "h=200")
                .replace("dpr=3", "dpr=1")
        }

        val ss = songs.map { song ->
            StationSong(station.id, song.id)
        }

        db.songDao.saveFullListOfTracks(ss, songs)

        // Stored as text, so 25 songs gives "25".
        station.songCount = songs.size.toString()

        // An existing station image is kept; otherwise the first song with an image supplies it.
        if (!station.hasImage()) {
            songs.firstOrNull { it.hasImage() }?.let { s ->
                station.image = s.image
            }
        }

        db.stationDao.insertAll(station)
    }
}
