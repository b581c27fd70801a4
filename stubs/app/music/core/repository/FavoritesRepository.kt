// Stand-in: the other version's favourites repository as the favourites screen names it.
package app.music.core.repository

import com.brasania.music977.db.AppDatabase

class FavoritesRepository(database: AppDatabase) : radio.app.core.repository.FavoritesRepository(database)
