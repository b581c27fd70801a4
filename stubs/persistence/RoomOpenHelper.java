// Stand-in: Room's RoomOpenHelper under the obfuscated name the code uses: creates the schema,
// runs the migrations (then checks the schema) or recreates it where that is allowed, and checks
// the identity hash on open.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class RoomOpenHelper {
    private final persistence.DatabaseConfiguration configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;
    public final int version;

    public RoomOpenHelper(persistence.DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        writeIdentity(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        List<persistence.Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            for (persistence.Migration migration : path) {
                migration.migrate(db);
            }
            String problem = delegate.validate(db);
            if (problem != null) {
                throw new IllegalStateException("Migration didn't properly handle: " + problem);
            }
        } else if (!configuration.requireMigration
                || (oldVersion > newVersion && configuration.allowDestructiveMigrationOnDowngrade)) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found.");
        }
        writeIdentity(db);
    }

    public void onOpen(SQLiteDatabase db) {
        String found = null;
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                found = cursor.getString(0);
            }
        } catch (RuntimeException noMasterTable) {
            found = null;
        }
        // A database without a master table ends in this error in this stub, whereas Room then
        // validates the schema and writes the identity hash.
        if (!identityHash.equals(found) && !legacyHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
    }

    private void writeIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    /** RoomOpenHelper.Delegate: the generated schema code. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void dropAllTables(SQLiteDatabase db);

        /** null when the schema matches, else what does not match */
        public abstract String validate(SQLiteDatabase db);

        /** TableInfo.read: column name to "TYPE notNull primaryKeyPosition", in name order */
        public static Map<String, String> tableInfo(SQLiteDatabase db, String table) {
            Map<String, String> columns = new TreeMap<>();
            try (Cursor cursor = db.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
                while (cursor.moveToNext()) {
                    // Only the type, not-null flag and key position are kept; Room's table info
                    // also compares default values, foreign keys and indices, and compares types
                    // by affinity.
                    columns.put(cursor.getString(1), cursor.getString(2).toUpperCase() + " " + (cursor.getInt(3) != 0) + " " + cursor.getInt(5));
                }
            }
            return columns;
        }
    }
}
