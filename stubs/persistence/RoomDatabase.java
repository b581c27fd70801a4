// Stand-in: Room's RoomDatabase (androidx.room) under the obfuscated name the code uses; a small
// working replacement on android.database.sqlite.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import persistence.TransactionExecutor;
import persistence.InvalidationTracker;
import persistence.DatabaseConfiguration;

public abstract class RoomDatabase {
    /** The executor that runs transactions of suspending callers. */
    public TransactionExecutor c;
    /** The invalidation tracker. */
    public InvalidationTracker e;
    public sqlite.FrameworkSQLiteOpenHelper openHelper;
    public boolean allowMainThreadQueries;

    /** Called once by the builder with the finished configuration. */
    public void init(DatabaseConfiguration configuration) {
        allowMainThreadQueries = configuration.allowMainThreadQueries;
        e = d();
        openHelper = e(configuration);
        c = new TransactionExecutor(configuration.queryExecutor);
    }

    public abstract InvalidationTracker d();

    public abstract sqlite.FrameworkSQLiteOpenHelper e(DatabaseConfiguration configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    public final SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    public final boolean inTransaction() {
        return getDatabase().inTransaction();
    }

    public final void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public final void beginTransaction() {
        assertNotMainThread();
        getDatabase().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; when the outermost one ends, observers of changed tables are told. */
    public final void endTransaction() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            e.e();
        }
    }

    public final Cursor query(persistence.SqlQuery query) {
        assertNotMainThread();
        return query.run(getDatabase());
    }

    public final sqlite.SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return new sqlite.SupportSQLiteStatement(this, sql);
    }

    public final void close() {
        openHelper.close();
    }
}
