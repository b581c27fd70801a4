// Stand-in: the initial-load block of room-paging's LimitOffsetPagingSource under the obfuscated
// name the code uses: counts the rows, keeps the count, then loads the first page.
package p3

import app.db.SongPagingSource
import app.flow.x0_2
import kotlin.coroutines.Continuation

class a_2(
    private val source: SongPagingSource,
    private val params: x0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val count = q3.a_2.count(source.sourceQuery, source.db)
        source.loadType.set(count)
        return q3.a_2.a(params, source.sourceQuery, source.db, count) { cursor: android.database.Cursor ->
            source.convertRows(cursor)
        }
    }
}
