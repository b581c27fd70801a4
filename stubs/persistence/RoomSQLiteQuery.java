// Stand-in: Room's RoomSQLiteQuery under the obfuscated name the code uses: SQL with arguments
// bound by index, run through a cursor factory that binds them.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.TreeMap;

public final class RoomSQLiteQuery extends persistence.SqlQuery {
    /** Room's statement pool; queries here are not pooled. */
    public static final TreeMap J = new TreeMap();
    public final String sql;
    private final Object[] arguments;

    public RoomSQLiteQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    /** bindString */
    public void E(String value, int index) {
        arguments[index - 1] = value;
    }

    /** bindLong */
    public void s(long value, int index) {
        arguments[index - 1] = value;
    }

    @Override
    public void release() {
    }

    public int argumentCount() {
        return arguments.length;
    }

    public Object argument(int index) {
        return arguments[index - 1];
    }

    @Override
    public Cursor run(SQLiteDatabase database) {
        return database.rawQueryWithFactory((db, driver, editTable, query) -> {
            for (int i = 0; i < arguments.length; i++) {
                Object value = arguments[i];
                if (value == null) {
                    query.bindNull(i + 1);
                } else if (value instanceof Long) {
                    query.bindLong(i + 1, (Long) value);
                } else {
                    query.bindString(i + 1, value.toString());
                }
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null);
    }
}
