// Stand-in: androidx.room.RoomDatabase under the other version's obfuscated name (base of db/AppDatabase); hands on to the real Room runtime.
package e.s;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRoomDatabase extends RoomDatabase {
    /** Room's generated clearAllTables: empties every table of the schema in one transaction. */
    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('room_master_table', 'android_metadata', 'sqlite_sequence')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        runInTransaction(() -> {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
        });
    }
}
