/*
 * Runs in the background to refresh the stored songs of one station. It reads stationId,
 * isGenetic, artistName and shouldUpdateStation from the worker input. It then fetches songs
 * either through a genetic request built from the artist name or by station id. An empty result
 * marks the station malformed, and the station's image, song count and timestamp can be refreshed.
 * Fetched songs then get liked and blocked flags, and one DAO transaction writes them together
 * with new StationSong links.
 */
package com.brasania.music977.tasks

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.brasania.music977.models.StationSong
import music.hits.app.network.ApiClient
import com.brasania.music977.network.GeneticSongRequest as GeneticSongsRequest

import com.brasania.music977.db.AppDatabase

class SongsUpdaterTask(
    appContext: Context,
    workerParams: WorkerParameters
) : Worker(appContext, workerParams) {

    private val database = AppDatabase.get(appContext)
    private val api = ApiClient.create()

    override fun doWork(): ListenableWorker.Result {
        // Without a stationId the work ends as success, so it is not retried.
        val stationId = inputData.getString("stationId") ?: return Result.success()
        val isGenetic = inputData.getBoolean("isGenetic", false)
        val artistName = inputData.getString("artistName") ?: ""
        val shouldUpdateStation = inputData.getBoolean("shouldUpdateStation", false)

        // An exception, or a response whose a() is false and whose a.e is not 404, gives null, and
        // the elvis turns that into retry. A 404 becomes an empty list, so the station is handled
        // as having no songs.
        val songsResponse = try {
            if (isGenetic) {
                api.getGeneticSongs(GeneticSongsRequest(artistName)).l()
            } else {
                api.getStationSongs(stationId).l()
            }
        } catch (e: Exception) {
            null
        }?.let {
            if (it.a()) {
                it.b
            } else {
                when (it.a.e) {
                    404 -> emptyList()
                    else -> null
                }
            }
        } ?: return ListenableWorker.Result.retry()

        // if there are no songs returned, mark the station as malformed
        if (songsResponse.isEmpty()) {
            database.stationDao().updateMalformedStatus(listOf(stationId))
        }

        // check if we also need to update the station image
        if (shouldUpdateStation) {
            // The first song with an image supplies the new image. If none has one, the stored
            // image stays, but songCount and updatedAt still change.
            val imgUrl = songsResponse.firstOrNull { it.hasImage() }
            val songs = songsResponse.size
            val station = database.stationDao().get(stationId)
            station?.let {
                if (imgUrl != null) {
                    it.image = imgUrl.image
                }
                // songCount is stored as text, so 12 songs become "12".
                it.songCount = songs.toString()
                it.updatedAt = System.currentTimeMillis()
                database.stationDao().update(station)
            }
        }

        val oldSongs = database.songDao().getSongsForStation(stationId)
        // Ids come from both stored and fetched songs, so an id in both lists appears twice.
        val allStationSongs = oldSongs + songsResponse
        val stationSongs = allStationSongs.map { it.id }
        val oldSongsMap = oldSongs.associateBy { it.id }
        // Liked and blocked lookups are keyed by location across all stations, not by id or by
        // this station.
        val likedSongIDs = database.songDao().getLiked().map { it.location to true }.toMap()
        val blockedSongIDs = database.songDao().getBlocked().map { it.location to true }.toMap()
        val currentTimeMillis = System.currentTimeMillis()

        val genetics = mutableListOf<StationSong>()
        // Only fetched songs are written. One missing from the stored map also gets a new
        // StationSong link row.
        val updatedOldSongs = songsResponse.map {
            if (oldSongsMap[it.id] == null) {
                genetics.add(StationSong(stationId, it.id))
            } else {
                val oldSong = oldSongsMap[it.id]

                oldSong?.let { song ->
                    if (song.hasImage()) {
                        // The stored originalImage is carried over only when the stored song
                        // hasImage.
                        it.originalImage = song.originalImage
                    }

                    it.liked = song.liked
                    it.blocked = song.blocked
                }
            }

            it.updatedAt = currentTimeMillis
            // These flags replace any copied from the stored song, and a location absent from the
            // lookup gives false.
            it.liked = likedSongIDs[it.location] ?: false
            it.blocked = blockedSongIDs[it.location] ?: false

            it
        }

        // Inserts, new links and the id list for deletion go in one call, so they are applied as
        // one transaction.
        database.songDao().insertAndDeleteInTransaction(
            updatedOldSongs, genetics,
            stationSongs, stationId
        )

        return ListenableWorker.Result.success()
    }
}
