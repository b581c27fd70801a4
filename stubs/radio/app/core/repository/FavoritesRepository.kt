// Stand-in: the other version's favourites repository (liked songs of its database).
package radio.app.core.repository

import com.brasania.music977.db.AppDatabase
import com.brasania.music977.models.Song

open class FavoritesRepository(val database: AppDatabase) {
    fun getFavorites(): List<Song> = database.songDao().getLiked()
}
