// Stand-in: Room's SharedSQLiteStatement under the obfuscated name the code uses: one compiled
// statement that callers take (a()) and hand back (c()); a second taker gets a fresh one.
package n3;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class y_2 {
    public final t_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile u3.i_2 shared;

    public y_2(t_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String b();

    /** acquire */
    public u3.i_2 a() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.compileStatement(b());
            }
            return shared;
        }
        return database.compileStatement(b());
    }

    /** release */
    public void c(u3.i_2 statement) {
        if (statement == shared) {
            statement.clearBindings();
            lock.set(false);
        }
    }
}
