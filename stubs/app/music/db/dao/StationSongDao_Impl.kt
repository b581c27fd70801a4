// Stand-in: Room's generated implementation of the other version's StationSongDao, on the real Room runtime.
package app.music.db.dao

import android.database.Cursor
import androidx.room.RoomDatabase
import com.brasania.music977.models.Song
import com.brasania.music977.models.StationSong

class StationSongDao_Impl(private val db: RoomDatabase) : StationSongDao {

    override fun getSongsForStation(stationId: String): List<Song> = query(
        "SELECT songs.* FROM songs INNER JOIN station_songs ON songs.id = station_songs.songId WHERE station_songs.stationId = ?",
        arrayOf(stationId)
    )

    override fun getLiked(): List<Song> = query("SELECT * FROM songs WHERE liked = 1", arrayOf())

    override fun getBlocked(): List<Song> = query("SELECT * FROM songs WHERE blocked = 1", arrayOf())

    override fun setLiked(songId: String, liked: Boolean) =
        db.openHelper.writableDatabase.execSQL("UPDATE songs SET liked = ? WHERE id = ?", arrayOf(if (liked) 1 else 0, songId))

    override fun setBlocked(songId: String, blocked: Boolean) =
        db.openHelper.writableDatabase.execSQL("UPDATE songs SET blocked = ? WHERE id = ?", arrayOf(if (blocked) 1 else 0, songId))

    override fun insertAndDeleteInTransaction(songs: List<Song>, links: List<StationSong>, idsToDelete: List<String>, stationId: String) =
        db.runInTransaction {
            val sqlite = db.openHelper.writableDatabase
            if (idsToDelete.isNotEmpty()) {
                sqlite.execSQL("DELETE FROM songs WHERE id IN (${StationDao_Impl.placeholders(idsToDelete.size)})", idsToDelete.toTypedArray())
            }
            songs.forEach {
                sqlite.execSQL(
                    "INSERT OR REPLACE INTO songs (id, name, artist, location, liked, blocked, image, updatedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                    arrayOf(it.id, it.name, it.artist, it.location, if (it.liked) 1 else 0, if (it.blocked) 1 else 0, it.originalImage, it.updatedAt)
                )
            }
            links.forEach {
                sqlite.execSQL("INSERT OR IGNORE INTO station_songs (stationId, songId) VALUES (?, ?)", arrayOf(it.stationId, it.songId))
            }
        }

    private fun query(sql: String, args: Array<Any?>): List<Song> = db.query(sql, args).use { c ->
        generateSequence { if (c.moveToNext()) read(c) else null }.toList()
    }

    private fun read(c: Cursor) = Song().apply {
        id = c.getString(c.getColumnIndexOrThrow("id"))
        name = c.getString(c.getColumnIndexOrThrow("name"))
        artist = c.getString(c.getColumnIndexOrThrow("artist"))
        location = c.getString(c.getColumnIndexOrThrow("location"))
        liked = c.getInt(c.getColumnIndexOrThrow("liked")) != 0
        blocked = c.getInt(c.getColumnIndexOrThrow("blocked")) != 0
        originalImage = c.getString(c.getColumnIndexOrThrow("image"))
        updatedAt = c.getLong(c.getColumnIndexOrThrow("updatedAt"))
    }
}
