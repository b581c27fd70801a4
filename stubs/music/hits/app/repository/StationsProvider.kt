// Stand-in: the other version's station source of StationsUpdaterTask: the category ids of the
// regular ("bubble") and genetic ("featured") stations, as network/StationUpdater reads them.
package music.hits.app.repository

import app.music.db.dao.StationDao
import music.hits.app.network.ApiClient

class StationsProvider(val api: ApiClient, val stationDao: StationDao) {

    val placeholderImageUrl = "2a96cbd8b46e442fc41c2b86b821562f.png"

    class RawStations(val bubbleIds: String, val featuredIds: String)

    /** Throws when the categories cannot be had. */
    fun fetchRawStations(): RawStations {
        val categories = api.getCategories().l().takeIf { it.a() }?.b?.data
            ?: throw IllegalStateException("Can't load categories")
        return RawStations(
            categories.filter { !it.isGenetic }.joinToString(",") { it.stations },
            categories.filter { it.isGenetic }.joinToString(",") { it.stations }
        )
    }
}
