// Stand-in: room-paging's RoomPagingUtil under the obfuscated name the code uses: the INVALID
// result (a), the page query (queryDatabase(...)) and the row count of the source query.
package persistence;

import android.database.Cursor;

import app.paging.LoadResult;
import app.paging.LoadParams;

import java.util.List;

public final class RoomPagingUtil {
    public static final LoadResult a = new LoadResult(java.util.Collections.emptyList(), null, null, 0, 0, true);

    private RoomPagingUtil() {
    }

    /** queryDatabase: one page of the source query as LIMIT and OFFSET allow */
    public static LoadResult queryDatabase(LoadParams params, persistence.RoomSQLiteQuery sourceQuery, persistence.RoomDatabase database, int itemCount, kotlin.jvm.functions.Function1 convertRows) {
        int key = params.key == null ? 0 : params.key;
        int limit = params.kind == 1 && key < params.loadSize ? key : params.loadSize;
        int offset;
        if (params.kind == 1) {
            offset = key < params.loadSize ? 0 : key - params.loadSize;
        } else if (params.kind == 2) {
            offset = key;
        } else {
            offset = key >= itemCount ? Math.max(0, itemCount - params.loadSize) : key;
        }
        // Limit and offset are bound here as two extra arguments, while room-paging writes them
        // into the SQL text itself; the rows a page returns are the same.
        persistence.RoomSQLiteQuery page = android.support.v4.media.session.b_2.acquire("SELECT * FROM ( " + sourceQuery.sql + " ) LIMIT ? OFFSET ?",
                sourceQuery.argumentCount() + 2);
        copyArguments(sourceQuery, page);
        page.s(limit, sourceQuery.argumentCount() + 1);
        page.s(offset, sourceQuery.argumentCount() + 2);
        List<Object> data;
        Cursor cursor = database.query(page);
        try {
            data = (List<Object>) convertRows.invoke(cursor);
        } finally {
            cursor.close();
            page.release();
        }
        int next = offset + data.size();
        Integer nextKey = data.isEmpty() || data.size() < limit || next >= itemCount ? null : next;
        Integer prevKey = offset <= 0 || data.isEmpty() ? null : offset;
        return new LoadResult(data, prevKey, nextKey, offset, Math.max(0, itemCount - next), false);
    }

    /** queryItemCount: how many rows the source query gives */
    public static int count(persistence.RoomSQLiteQuery sourceQuery, persistence.RoomDatabase database) {
        persistence.RoomSQLiteQuery count = android.support.v4.media.session.b_2.acquire("SELECT COUNT(*) FROM ( " + sourceQuery.sql + " )",
                sourceQuery.argumentCount());
        copyArguments(sourceQuery, count);
        Cursor cursor = database.query(count);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            count.release();
        }
    }

    private static void copyArguments(persistence.RoomSQLiteQuery from, persistence.RoomSQLiteQuery to) {
        for (int i = 1; i <= from.argumentCount(); i++) {
            Object value = from.argument(i);
            if (value instanceof Long) {
                to.s((Long) value, i);
            } else if (value != null) {
                to.E(value.toString(), i);
            }
        }
    }
}
