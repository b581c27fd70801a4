// Stand-in: Room's RoomDatabase (androidx.room) under the obfuscated name the code uses; a small
// working replacement on android.database.sqlite.
package n3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 {
    /** The executor that runs transactions of suspending callers. */
    public A_2 c;
    /** The invalidation tracker. */
    public p_2 e;
    public t3.b_2 openHelper;
    public boolean allowMainThreadQueries;

    /** Called once by the builder with the finished configuration. */
    public void init(f_2 configuration) {
        allowMainThreadQueries = configuration.allowMainThreadQueries;
        e = d();
        openHelper = e(configuration);
        c = new A_2(configuration.queryExecutor);
    }

    public abstract p_2 d();

    public abstract t3.b_2 e(f_2 configuration);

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

    public final u3.i_2 compileStatement(String sql) {
        assertNotMainThread();
        return new u3.i_2(this, sql);
    }

    public final void close() {
        openHelper.close();
    }

    /** assertNotMainThread */
    public final void b() {
        assertNotMainThread();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void m() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void j() {
        endTransaction();
    }
}
