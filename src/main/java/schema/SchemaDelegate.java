/*
 * Defines schema version 4 for the database helper. createAllTables builds all four tables from
 * scratch, dropAllTables removes them, and validate compares each table's actual columns against a
 * fixed list. The CREATE statements, the column lists in validate and the migrations ending at 4
 * describe the same schema, so a change to one needs the same change in the others.
 */
package schema;

import android.database.sqlite.SQLiteDatabase;

import com.brasania.music977.storage.db.AppDatabase_Impl;

import java.util.Map;
import java.util.TreeMap;

/**
 * Schema version 4 of AppDatabase: creates, drops and checks the tables stations, station_songs,
 * songs and lyrics.
 */
public final class SchemaDelegate extends persistence.RoomOpenHelper.Delegate {
    public final AppDatabase_Impl database;

    public SchemaDelegate(AppDatabase_Impl database) {
        // 4 matches the target of the last migration, 3 to 4.
        super(4);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `stations` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT, `songCount` TEXT NOT NULL, `genetic` INTEGER NOT NULL, `lastPlayed` INTEGER, `updatedAt` INTEGER NOT NULL, `fromSearch` INTEGER NOT NULL, `shuffle` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The composite primary key allows a song to be linked to a station only once, while the
        // same song may belong to many stations.
        db.execSQL("CREATE TABLE IF NOT EXISTS `station_songs` (`stationId` TEXT NOT NULL, `songId` TEXT NOT NULL, PRIMARY KEY(`stationId`, `songId`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_station_songs_stationId` ON `station_songs` (`stationId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `songs` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `artist` TEXT NOT NULL, `location` TEXT NOT NULL, `liked` INTEGER NOT NULL, `blocked` INTEGER NOT NULL, `image` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `lyrics` (`id` INTEGER NOT NULL, `body` TEXT NOT NULL, `copyright` TEXT NOT NULL, `songLocation` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `stations`");
        db.execSQL("DROP TABLE IF EXISTS `station_songs`");
        db.execSQL("DROP TABLE IF EXISTS `songs`");
        // None of the tables declares foreign keys, so the drop order does not matter.
        db.execSQL("DROP TABLE IF EXISTS `lyrics`");
    }

    /** Each table must hold exactly the columns that the DAOs read and write. */
    @Override
    public String validate(SQLiteDatabase db) {
        // Each column entry reads "name TYPE notNull pk". The last field is the column's place in
        // the primary key, or 0 outside it, so station_songs has stationId 1 and songId 2.
        String[][] tables = {
                {"stations", "fromSearch INTEGER true 0", "genetic INTEGER true 0", "id TEXT true 1", "image TEXT false 0",
                        "lastPlayed INTEGER false 0", "name TEXT true 0", "shuffle INTEGER true 0", "songCount TEXT true 0",
                        "updatedAt INTEGER true 0"},
                {"station_songs", "songId TEXT true 2", "stationId TEXT true 1"},
                {"songs", "artist TEXT true 0", "blocked INTEGER true 0", "id TEXT true 1", "image TEXT true 0",
                        "liked INTEGER true 0", "location TEXT true 0", "name TEXT true 0", "updatedAt INTEGER true 0"},
                {"lyrics", "body TEXT true 0", "copyright TEXT true 0", "createdAt INTEGER true 0", "id INTEGER true 1",
                        "songLocation TEXT true 0"}};
        for (String[] table : tables) {
            Map<String, String> expected = new TreeMap<>();
            for (int i = 1; i < table.length; i++) {
                int space = table[i].indexOf(' ');
                // The split is at the first space. For "id TEXT true 1" the key is "id" and the
                // value is "TEXT true 1". Map equals compares entries, so the key order in the
                // TreeMap does not affect the check.
                expected.put(table[i].substring(0, space), table[i].substring(space + 1));
            }
            Map<String, String> found = tableInfo(db, table[0]);
            // A column that is extra, missing or different in type, nullability or key position
            // fails the check. The message names the first mismatching table and prints both maps.
            if (!expected.equals(found)) {
                return table[0] + "\n Expected:\n" + expected + "\n Found:\n" + found;
            }
        }
        // Null means every table matched.
        return null;
    }
}
