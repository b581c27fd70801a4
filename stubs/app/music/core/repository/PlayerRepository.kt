// Stand-in: the other version's player bridge as the favourites screen names it (same as radio.app.core's).
package app.music.core.repository

import android.content.Context

class PlayerRepository(context: Context) : radio.app.core.repository.PlayerRepository(context)
