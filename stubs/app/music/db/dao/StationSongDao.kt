// Stand-in: the other version's Room DAO of the songs and station_songs tables (db/AppDatabase, the workers).
package app.music.db.dao

import com.brasania.music977.models.Song
import com.brasania.music977.models.StationSong

interface StationSongDao {
    fun getSongsForStation(stationId: String): List<Song>

    fun getLiked(): List<Song>

    fun getBlocked(): List<Song>

    fun setLiked(songId: String, liked: Boolean)

    fun setBlocked(songId: String, blocked: Boolean)

    /** Deletes the songs with these ids, then writes the songs and the new station links, in one transaction. */
    fun insertAndDeleteInTransaction(songs: List<Song>, links: List<StationSong>, idsToDelete: List<String>, stationId: String)
}
