// Stand-in: Room's generated implementation of the other version's StationDao, on the real Room runtime.
package app.music.db.dao

import android.database.Cursor
import androidx.room.RoomDatabase
import com.brasania.music977.models.Station

class StationDao_Impl(private val db: RoomDatabase) : StationDao {

    override fun get(id: String): Station? = query("SELECT * FROM stations WHERE id = ?", arrayOf(id)).firstOrNull()

    override fun getAll(): List<Station> = query("SELECT * FROM stations", arrayOf())

    override fun getNonGeneticStations(): List<Station> = query("SELECT * FROM stations WHERE genetic = 0", arrayOf())

    override fun getGeneticStations(): List<Station> = query("SELECT * FROM stations WHERE genetic = 1", arrayOf())

    override fun update(station: Station) = db.runInTransaction { insert(station) }

    override fun updateMalformedStatus(ids: List<String>) {
        if (ids.isEmpty()) return
        db.openHelper.writableDatabase.execSQL(
            "UPDATE stations SET songCount = '0' WHERE id IN (${placeholders(ids.size)})", ids.toTypedArray()
        )
    }

    override fun insertAndDeleteInTransaction(stations: List<Station>, idsToDelete: List<String>) = db.runInTransaction {
        if (idsToDelete.isNotEmpty()) {
            db.openHelper.writableDatabase.execSQL(
                "DELETE FROM stations WHERE id IN (${placeholders(idsToDelete.size)})", idsToDelete.toTypedArray()
            )
        }
        stations.forEach { insert(it) }
    }

    private fun insert(station: Station) {
        db.openHelper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO stations (id, name, image, songCount, genetic, lastPlayed, updatedAt, fromSearch) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf(station.id, station.name, station.image, station.songCount, if (station.genetic) 1 else 0,
                station.lastPlayed, station.updatedAt, if (station.fromSearch) 1 else 0)
        )
    }

    private fun query(sql: String, args: Array<Any?>): List<Station> = db.query(sql, args).use { c ->
        generateSequence { if (c.moveToNext()) read(c) else null }.toList()
    }

    private fun read(c: Cursor) = Station().apply {
        id = c.getString(c.getColumnIndexOrThrow("id"))
        name = c.getString(c.getColumnIndexOrThrow("name"))
        image = c.getString(c.getColumnIndexOrThrow("image"))
        songCount = c.getString(c.getColumnIndexOrThrow("songCount"))
        genetic = c.getInt(c.getColumnIndexOrThrow("genetic")) != 0
        val played = c.getColumnIndexOrThrow("lastPlayed")
        lastPlayed = if (c.isNull(played)) null else c.getLong(played)
        updatedAt = c.getLong(c.getColumnIndexOrThrow("updatedAt"))
        fromSearch = c.getInt(c.getColumnIndexOrThrow("fromSearch")) != 0
    }

    companion object {
        fun placeholders(count: Int) = List(count) { "?" }.joinToString(",")
    }
}
