// Stand-in: Room's DBUtil.query under the name the code uses.
package dbutil;

import android.database.Cursor;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(n3.t_2 database, persistence.SqlQuery query) {
        return database.query(query);
    }
}
