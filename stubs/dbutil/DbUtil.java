// Stand-in: Room's DBUtil.query under the name the code uses.
package dbutil;

import android.database.Cursor;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(persistence.RoomDatabase database, persistence.SqlQuery query) {
        return database.query(query);
    }
}
