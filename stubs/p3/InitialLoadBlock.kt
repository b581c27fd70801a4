// Stand-in: the initial-load block of room-paging's LimitOffsetPagingSource under the obfuscated
// name the code uses: counts the rows, keeps the count, then loads the first page.
package p3

import app.db.SongPagingSource
import app.paging.LoadParams
import kotlin.coroutines.Continuation

class InitialLoadBlock(
    private val source: SongPagingSource,
    private val params: LoadParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val count = persistence.RoomPagingUtil.count(source.sourceQuery, source.db)
        source.loadType.set(count)
        return persistence.RoomPagingUtil.queryDatabase(params, source.sourceQuery, source.db, count) { cursor: android.database.Cursor ->
            source.convertRows(cursor)
        }
    }
}
