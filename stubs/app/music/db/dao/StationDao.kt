// Stand-in: the other version's Room DAO of the stations table (db/AppDatabase, the workers); written by hand as Room would generate it.
package app.music.db.dao

import com.brasania.music977.models.Station

interface StationDao {
    fun get(id: String): Station?

    fun getAll(): List<Station>

    fun getNonGeneticStations(): List<Station>

    fun getGeneticStations(): List<Station>

    fun update(station: Station)

    /** A station without songs is kept with a song count of "0", which the stations refresh drops. */
    fun updateMalformedStatus(ids: List<String>)

    /** Deletes the stations with these ids, then writes the given ones, in one transaction. */
    fun insertAndDeleteInTransaction(stations: List<Station>, idsToDelete: List<String>)
}
