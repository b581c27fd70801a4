// Stand-in: the other version's station repository over its database (the Fragment screens); not dao.StationDao,
// which takes the current database's DAO.
package com.brasania.music977.db

import com.brasania.music977.models.Song
import com.brasania.music977.models.Station

class StationDao(private val database: AppDatabase) {
    fun getStation(id: String): Station? = database.stationDao().get(id)

    fun getStations(): List<Station> = database.stationDao().getAll()

    fun getSongs(stationId: String): List<Song> = database.songDao().getSongsForStation(stationId).filter { !it.blocked }

    fun update(station: Station) = database.stationDao().update(station)
}
