/*
 * Refreshes the locally stored stations from the remote API. perform first reads the categories to
 * get a comma-separated id string for regular stations and a separate one for genetic stations. It
 * then fetches both sets, drops stations whose song count is "0", and normalizes their image URLs.
 * Values kept locally are carried over, and all results are written in one insertAll. Missing
 * regular ids or stations throw IllegalStateException, while missing genetic stations just give an
 * empty list.
 */
package com.brasania.music977.network

import app.db.StationDao
import com.brasania.music977.models.Station
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

class StationUpdater(private val apiService: HitsApiService, private val db: StationDao) {

    /**
     * An empty id string returns at once without an API call. Flow exceptions, a null response and
     * empty data all end as an empty list, so genetic stations are optional for perform.
     */
    private suspend fun getGeneticStationsByIds(ids: String): List<Station> {
        if (ids.isEmpty()) {
            return emptyList()
        }

        val stationResponse =
            apiService.getGeneticSuffleStations(StationRequest(ids))
                .catch { "Error fetching stations ${it.message}" }.firstOrNull()
        if (stationResponse == null || stationResponse.data.isEmpty()) {
            "Error fetching stations $stationResponse"
            return emptyList()
        }

        return stationResponse.data
    }

    /**
     * There is no empty-id guard here; perform calls this only after checking that stationIds is
     * non-empty.
     */
    private suspend fun getStationsByIds(ids: String): List<Station> {
        val stationResponse = apiService.getStations(StationRequest(ids))
            .catch { "Error fetching stations ${it.message}" }.firstOrNull()
        if (stationResponse == null || stationResponse.data.isEmpty()) {
            "Error fetching stations $stationResponse"
            return emptyList()
        }

        return stationResponse.data
    }

    data class StationIdsResult(
        val stationIds: String,
        val geneticStationIds: String,
    )

    /**
     * Non-genetic categories are appended with trailing commas, so stations "1,2" and "3" give
     * "1,2,3,", which is then trimmed. For genetic categories each one overwrites the last, so
     * only the final genetic category's stations are kept.
     */
    private suspend fun getStationsIds(): StationIdsResult {
        var result = ""
        var geneticStationIds = ""
        val categoryResponse = apiService.getCategories()
            .catch { "Error fetching StationsIds ${it.message}" }.firstOrNull()
        if (categoryResponse == null || categoryResponse.data.isEmpty()) {
            "Error fetching categories $categoryResponse"
            return StationIdsResult(result, geneticStationIds)
        }
        categoryResponse.data.forEach { category ->
            if (category.isGenetic) {
                geneticStationIds = category.stations;
            } else {
                result += "${category.stations},"
            }
        }
        /**
         * substring up to lastIndex removes only the single trailing comma.
         */
        if (result.isNotEmpty()) result = result.substring(0, result.lastIndex)

        return StationIdsResult(result, geneticStationIds)
    }

    suspend fun perform() {
        val ids = getStationsIds()
        if (ids.stationIds.isEmpty()) {
            throw IllegalStateException("Can't load stations")
        }

        val stations = getStationsByIds(ids.stationIds)
        if (stations.isEmpty()) {
            throw IllegalStateException("Can't load stations")
        }

        val geneticStations = getGeneticStationsByIds(ids.geneticStationIds)

        // songCount is compared as text, so only exactly "0" is dropped; "00" would be kept.
        val sharedStations =
            stations.filter {
                it.songCount != "0"
            }

        val geneticSharedStations =
            geneticStations.filter {
                it.songCount != "0"
            }

        val currentTime = System.currentTimeMillis()
        val allLocalStations = db.getAll()

        // Local rows are keyed by id so each remote station finds its stored counterpart with one
        // lookup.
        val allStations = allLocalStations.associateBy { it.id }
        sharedStations.forEach {
            it.genetic = false
            if (it.image?.contains("2a96cbd8b46e442fc41c2b86b821562f.png") == true || it.image == "null" || it.image == "") {
                // Obsolete or missing image: fall back to the default one
                it.image = DEFAULT_IMAGE
            }

            // Size parameters are scaled down, e.g. "w=300&h=300&dpr=3" becomes
            // "w=200&h=200&dpr=1".
            it.image = it.image?.replace("w=300", "w=200")
                ?.replace("h=300", "h=200")
                ?.replace("dpr=3", "dpr=1")

            // Relative paths get the site prefix. Anything starting with "http", including
            // "https", is left unchanged.
            if (it.image != null && it.image?.startsWith(HTTP) == false) {
                it.image = "https://hitsradio.com/${it.image}"
            }

            val localStation = allStations[it.id]
            if (localStation != null) {
                // A stored image wins over the URL built above, so the normalization only shows
                // for stations with no local image.
                if (localStation.hasImage()) {
                    it.image = localStation.image
                }
                it.lastPlayed = localStation.lastPlayed
                // updatedAt is set only for stations already stored; new stations keep the value
                // from the API.
                it.updatedAt = currentTime
                it.shuffle = localStation.shuffle
            }
        }

        geneticSharedStations.forEach {
            it.genetic = true
            // Unlike regular stations, genetic ones get null instead of the default image and no
            // size rewriting.
            if (it.image?.contains("2a96cbd8b46e442fc41c2b86b821562f.png") == true || it.image == "null" || it.image == "") {
                // Obsolete or missing image: drop it
                it.image = null
            }
            if (it.image != null && it.image?.startsWith(HTTP) == false) {
                it.image = "https://hitsradio.com/${it.image}"
            }

            val localStation = allStations[it.id]
            if (localStation != null) {
                if (localStation.hasImage()) {
                    it.image = localStation.image
                }
                // shuffle is not copied for genetic stations.
                it.lastPlayed = localStation.lastPlayed
                it.updatedAt = currentTime
            }
        }

        // Stations stored locally but absent from both lists are not removed by this call.
        db.insertAll(*(sharedStations + geneticSharedStations).toTypedArray())
    }

    companion object {
        private const val TAG = "hits/StationUpdater"
        private const val DEFAULT_IMAGE =
            "https://api.hitsradio.com/assets/images/default/default-web-category.png"

        private const val OBSOLETE_IMAGE = "2a96cbd8b46e442fc41c2b86b821562f.png"
        private const val HTTP = "http"
    }
}
