// Stand-in: Room's SharedSQLiteStatement under the obfuscated name the code uses: one compiled
// statement that callers take (acquire()) and hand back (release()); a second taker gets a fresh one.
package persistence;

import java.util.concurrent.atomic.AtomicBoolean;
import persistence.RoomDatabase;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile sqlite.SupportSQLiteStatement shared;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public sqlite.SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.compileStatement(createQuery());
            }
            return shared;
        }
        return database.compileStatement(createQuery());
    }

    public void release(sqlite.SupportSQLiteStatement statement) {
        if (statement == shared) {
            statement.clearBindings();
            lock.set(false);
        }
    }
}
