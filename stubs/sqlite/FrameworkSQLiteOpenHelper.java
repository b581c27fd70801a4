// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper (framework implementation) under the
// obfuscated name the code uses: an SQLiteOpenHelper that hands its events to Room's open helper.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * In androidx an inner helper does this and callbacks get a wrapped SupportSQLiteDatabase; here
 * this class subclasses SQLiteOpenHelper and passes raw databases.
 */
public final class FrameworkSQLiteOpenHelper extends SQLiteOpenHelper {
    private final persistence.RoomOpenHelper callback;

    public FrameworkSQLiteOpenHelper(M5.p_2 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.callback = configuration.callback;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(false);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }

    /** SupportSQLiteOpenHelper.Factory */
    public static final class Factory {
        public FrameworkSQLiteOpenHelper b(M5.p_2 configuration) {
            return new FrameworkSQLiteOpenHelper(configuration);
        }
    }
}
