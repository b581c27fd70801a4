// Stand-in: androidx.sqlite's SupportSQLiteStatement under the obfuscated name the code uses; it
// wraps android.database.sqlite.SQLiteStatement and reports the table it writes to the tracker.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SupportSQLiteStatement {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)`?",
            Pattern.CASE_INSENSITIVE);
    private final persistence.RoomDatabase database;
    private final SQLiteStatement statement;
    private final String table;

    public SupportSQLiteStatement(persistence.RoomDatabase database, String sql) {
        this.database = database;
        this.statement = database.getDatabase().compileStatement(sql);
        Matcher matcher = WRITE.matcher(sql);
        this.table = matcher.find() ? matcher.group(1) : null;
    }

    /** bindLong */
    public void s(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void E(String value, int index) {
        statement.bindString(index, value);
    }

    /** bindNull */
    public void p(int index) {
        statement.bindNull(index);
    }

    public int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        changed();
        return count;
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        changed();
        return id;
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    /**
     * The real SupportSQLiteStatement reports no table, since Room's tracker learns of writes
     * through SQLite triggers; here only INSERT, UPDATE or DELETE text that WRITE matches is
     * reported.
     */
    private void changed() {
        if (table != null) {
            database.e.modified(table);
            if (!database.inTransaction()) {
                database.e.e();
            }
        }
    }
}
