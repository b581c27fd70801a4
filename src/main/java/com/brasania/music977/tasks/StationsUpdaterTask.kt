/*
 * Refreshes the stored station catalogue in the background. Raw id lists come through
 * StationsProvider, then bubble stations are fetched, and featured stations only when featured ids
 * exist. Any exception, or a response whose a() is false, ends the work with retry. Stations whose
 * songCount is "0" are dropped and placeholder images are cleared. Already stored stations keep
 * their stored image and lastPlayed. Bubbles are marked non-genetic and featured stations genetic,
 * and everything is written in one transaction with a list of ids for deletion.
 */
package com.brasania.music977.tasks

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.brasania.music977.models.Station
import music.hits.app.network.ApiClient
import com.brasania.music977.network.StationRequest as StationsRequest
import music.hits.app.repository.StationsProvider

import com.brasania.music977.db.AppDatabase

class StationsUpdaterTask(
    appContext: Context,
    workerParams: WorkerParameters
) : Worker(appContext, workerParams) {

    private val stationDao = AppDatabase.get(appContext).stationDao()
    private val api = ApiClient.create()

    override fun doWork(): ListenableWorker.Result {
        val stationsProvider = StationsProvider(api, stationDao)

        val rawStations = try {
            // A failed fetch becomes null, and the elvis turns that into retry.
            stationsProvider.fetchRawStations()
        } catch (e: Exception) {
            null
        } ?: return ListenableWorker.Result.retry()

        // No bubble ids means success with the stored stations left unchanged.
        if (rawStations.bubbleIds.isEmpty()) return ListenableWorker.Result.success()

        // The returns inside this try leave doWork directly, and the catch turns an exception from
        // either request into retry.
        val (bubbles, featured) = try {
            val bubbles = stationsProvider.api.getBubbleStations(StationsRequest(rawStations.bubbleIds)).l()
                .takeIf { it.a() }?.b ?: return ListenableWorker.Result.retry()

            // Without featured ids no request is sent. The empty list skips the featured block
            // below.
            val featured = when {
                rawStations.featuredIds.isNotEmpty() -> {
                    stationsProvider.api.getFeaturedStations(StationsRequest(rawStations.featuredIds)).l()
                        .takeIf { it.a() }?.b ?: return ListenableWorker.Result.retry()
                }
                else -> emptyList()
            }

            bubbles to featured
        } catch (e: Exception) {
            return ListenableWorker.Result.retry()
        }

        // Only the exact text "0" is dropped, so "00" or an empty songCount is kept.
        val filteredBubbles = bubbles.filter { it.songCount != "0" }
        val filteredFeatured = featured.filter { it.songCount != "0" }

        val oldStations = stationsProvider.stationDao.getNonGeneticStations()
        // The list holds stored non-genetic ids plus fetched bubble ids. It is mutable because
        // featured and stored genetic ids are added later.
        val stationIdsToDelete = (oldStations + filteredBubbles).map { it.id }.toMutableList()
        val oldStationsMap = oldStations.associateBy { it.id }
        val currentTimeMillis = System.currentTimeMillis()

        val updatedOldStations = filteredBubbles.map {
            if (it.hasImage()) {
                // An image containing placeholderImageUrl anywhere as a substring is cleared.
                it.image?.let { img -> if (img.contains(stationsProvider.placeholderImageUrl)) it.image = null }
            }

            // keep the image and last played time of a station that is already stored
            val oldStation = oldStationsMap[it.id]

            // A stored image overrides the fetched one. updatedAt is set only for stations that
            // were already stored.
            oldStation?.let { station ->
                if (station.hasImage()) {
                    it.image = station.image
                }

                it.lastPlayed = station.lastPlayed
                it.updatedAt = currentTimeMillis
            }

            it.genetic = false

            it
        }

        val finalStations = updatedOldStations.toMutableList()
        val oldFeaturedStationsMap: Map<String, Station>

        // Stored genetic stations are read and queued for deletion only when featured stations
        // remain after filtering. Otherwise they are left untouched.
        if (filteredFeatured.isNotEmpty()) {
            val oldSavedFeatured = stationsProvider.stationDao.getGeneticStations()
            val moreIdsToDelete = (oldSavedFeatured + filteredFeatured).map { it.id }
            stationIdsToDelete.addAll(moreIdsToDelete)
            oldFeaturedStationsMap = oldSavedFeatured.associateBy { it.id }

            val updatedFeaturedStations = filteredFeatured.map {
                if (it.hasImage()) {
                    it.image?.let { img -> if (img.contains(stationsProvider.placeholderImageUrl)) it.image = null }
                }

                val oldStation = oldFeaturedStationsMap[it.id]

                oldStation?.let { station ->
                    if (station.hasImage()) {
                        it.image = station.image
                    }

                    it.lastPlayed = station.lastPlayed
                    it.updatedAt = currentTimeMillis
                }

                // Marked genetic, so the next run finds them through getGeneticStations and not
                // getNonGeneticStations.
                it.genetic = true

                it
            }

            finalStations.addAll(updatedFeaturedStations)
        }

        // The merged bubble and featured stations and all collected ids go to one transactional
        // call.
        stationsProvider.stationDao.insertAndDeleteInTransaction(finalStations, stationIdsToDelete)

        return ListenableWorker.Result.success()
    }
}
