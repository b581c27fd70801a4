// Stand-in: androidx.sqlite's SupportSQLiteQuery under the name the code uses: a query with its
// bound arguments.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class SqlQuery {
    public abstract Cursor run(SQLiteDatabase database);

    public abstract void release();
}
