/*
 * Builds and opens the SQLite database behind three tables (stations, songs and station_songs) and
 * hands out the two DAO objects that read and write them. createOpenHelper wraps a RoomOpenHelper
 * delegate in the configured SupportSQLiteOpenHelper. That delegate runs createAllTables on a
 * fresh file, the migrate hooks around an upgrade, onValidateSchema to compare the live tables
 * with the expected layout, and onOpen once the connection is ready. onOpen stores the connection
 * and starts the invalidation tracker from createInvalidationTracker, which watches the same three
 * tables. The DAO getters each build their DAO lazily once and return that shared instance
 * afterwards.
 */
package com.brasania.music977.db;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.music.db.dao.StationDao;
import app.music.db.dao.StationDao_Impl;
import app.music.db.dao.StationSongDao;
import app.music.db.dao.StationSongDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Enables access to the DAO of the database.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cached DAO, null until the first stationDao() call. It is volatile so that a thread which
     * sees it non-null without taking the lock also sees the fully built object.
     */
    public volatile StationDao stationDao;

    /**
     * Same lazy cache, filled by songDao(). The field name differs from the getter name, so a
     * search for one will not find the other.
     */
    public volatile StationSongDao stationSongDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 given to the delegate is the schema version. Changing any table below without
        // raising it makes validation fail on existing files. The two strings after the delegate
        // are identity hashes that RoomOpenHelper checks against the value stored in
        // room_master_table.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // songCount is stored as TEXT, not INTEGER. image and lastPlayed are the only
                // nullable columns. onValidateSchema must list exactly the same types and
                // nullability, or opening fails.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `stations` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT, `songCount` TEXT NOT NULL, `genetic` INTEGER NOT NULL, `lastPlayed` INTEGER, `updatedAt` INTEGER NOT NULL, `fromSearch` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `songs` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `artist` TEXT NOT NULL, `location` TEXT NOT NULL, `liked` INTEGER NOT NULL, `blocked` INTEGER NOT NULL, `image` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Join table linking stations to songs. The composite key makes each (stationId,
                // songId) pair unique, so inserting the same pair twice conflicts rather than
                // adding a duplicate. No foreign keys are declared, so rows here can outlive the
                // station or song they name.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `station_songs` (`stationId` TEXT NOT NULL, `songId` TEXT NOT NULL, PRIMARY KEY(`stationId`, `songId`))");
                // This stationId index must match the one declared in onValidateSchema. Removing
                // it from only one side breaks validation.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_station_songs_stationId` ON `station_songs` (`stationId`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Records this schema's identity hash so that later opens can tell whether the
                // file was created with the same layout.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c66a5f27ca5ffccdfc4242f5d22512e4')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops only the three data tables and leaves room_master_table alone. Afterwards
                // every registered callback is told that a destructive migration happened, so it
                // can react to the lost data.
                _db.execSQL("DROP TABLE IF EXISTS `stations`");
                _db.execSQL("DROP TABLE IF EXISTS `songs`");
                _db.execSQL("DROP TABLE IF EXISTS `station_songs`");
                // The null check lets this run when no callbacks were registered. The same guard
                // appears in onCreate and onOpen.
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();
                    for (int i = 0; i < _size; i++) {
                        mCallbacks.get(i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();
                    for (int i = 0; i < _size; i++) {
                        mCallbacks.get(i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection must be stored before internalInitInvalidationTracker runs on it.
                // User callbacks run last, so they see a database that is already tracked.
                AppDatabase_Impl.this.mDatabase = _db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();
                    for (int i = 0; i < _size; i++) {
                        mCallbacks.get(i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                List<String> _dropSql = new ArrayList<>();
                // All trigger names are collected first and dropped afterwards, so the cursor over
                // sqlite_master is closed before any DROP statement runs.
                Cursor _cursor = _db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while(_cursor.moveToNext()) {
                        _dropSql.add(_cursor.getString(0));
                    }
                } finally {
                    _cursor.close();
                }

                for (String _sql : _dropSql) {
                    // Only triggers whose names start with this prefix are dropped; any other
                    // trigger is left in place.
                    if (!_sql.startsWith("room_fts_content_sync_")) continue;
                    _db.execSQL("DROP TRIGGER IF EXISTS " + _sql);
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each Column gives the name, the type, the not-null flag and the position in the
                // primary key, which is 0 when the column is not part of it. For example, id here
                // is key column 1, while name is 0.
                final HashMap<String, TableInfo.Column> _columnsStations =
                    new HashMap<>(8);
                _columnsStations.put("id", new TableInfo.Column("id", "TEXT",
                        true, 1, null, 1));
                _columnsStations.put("name", new TableInfo.Column("name", "TEXT",
                        true, 0, null, 1));
                _columnsStations.put("image",
                        new TableInfo.Column("image", "TEXT",
                        false, 0, null, 1));
                _columnsStations.put("songCount",
                        new TableInfo.Column("songCount", "TEXT",
                        true, 0, null, 1));
                _columnsStations.put("genetic",
                        new TableInfo.Column("genetic", "INTEGER",
                        true, 0, null, 1));
                _columnsStations.put("lastPlayed",
                        new TableInfo.Column("lastPlayed",
                        "INTEGER", false, 0, null, 1));
                _columnsStations.put("updatedAt",
                        new TableInfo.Column("updatedAt", "INTEGER",
                        true, 0, null, 1));
                _columnsStations.put("fromSearch",
                        new TableInfo.Column("fromSearch", "INTEGER",
                        true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStations =
                        new HashSet<>(0);
                final HashSet<TableInfo.Index> _indicesStations =
                        new HashSet<>(0);
                final TableInfo _infoStations = new TableInfo("stations", _columnsStations,
                        _foreignKeysStations, _indicesStations);
                final TableInfo _existingStations = TableInfo.read(_db,
                        "stations");
                // TableInfo.equals compares columns, foreign keys and indices. On the first
                // mismatching table the method returns a failed result showing the expected and
                // found layouts, and the later tables are not checked.
                if (! _infoStations.equals(_existingStations)) {
                    return new RoomOpenHelper.ValidationResult(false, "stations(com.brasania.music977.model.Station).\n"
                            + " Expected:\n" + _infoStations + "\n"
                            + " Found:\n" + _existingStations);
                }
                final HashMap<String, TableInfo.Column> _columnsSongs =
                        new HashMap<>(8);
                _columnsSongs.put("id", new TableInfo.Column("id", "TEXT",
                        true, 1, null, 1));
                _columnsSongs.put("name", new TableInfo.Column("name", "TEXT",
                        true, 0, null, 1));
                _columnsSongs.put("artist", new TableInfo.Column("artist", "TEXT",
                        true, 0, null, 1));
                _columnsSongs.put("location", new TableInfo.Column("location", "TEXT",
                        true, 0, null, 1));
                _columnsSongs.put("liked", new TableInfo.Column("liked", "INTEGER",
                        true, 0, null, 1));
                _columnsSongs.put("blocked", new TableInfo.Column("blocked", "INTEGER",
                        true, 0, null, 1));
                _columnsSongs.put("image", new TableInfo.Column("image", "TEXT",
                        true, 0, null, 1));
                _columnsSongs.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER",
                        true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSongs =
                        new HashSet<>(0);
                final HashSet<TableInfo.Index> _indicesSongs =
                        new HashSet<>(0);
                final TableInfo _infoSongs = new TableInfo("songs", _columnsSongs,
                        _foreignKeysSongs, _indicesSongs);
                final TableInfo _existingSongs = TableInfo.read(_db,
                        "songs");
                if (! _infoSongs.equals(_existingSongs)) {
                    return new RoomOpenHelper.ValidationResult(false, "songs(com.brasania.music977.model.Song).\n"
                            + " Expected:\n" + _infoSongs + "\n"
                            + " Found:\n" + _existingSongs);
                }
                // Composite key: stationId is key column 1 and songId is key column 2, matching
                // PRIMARY KEY(stationId, songId) in createAllTables.
                final HashMap<String, TableInfo.Column> _columnsStationSongs =
                        new HashMap<>(2);
                _columnsStationSongs.put("stationId", new TableInfo.Column("stationId", "TEXT",
                        true, 1, null, 1));
                _columnsStationSongs.put("songId", new TableInfo.Column("songId", "TEXT",
                        true, 2, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysStationSongs =
                        new HashSet<>(0);
                final HashSet<TableInfo.Index> _indicesStationSongs =
                        new HashSet<>(1);
                // Non-unique index on stationId alone, the same index that createAllTables
                // creates.
                _indicesStationSongs.add(new TableInfo.Index("index_station_songs_stationId",
                        false, Arrays.asList("stationId")));
                final TableInfo _infoStationSongs = new TableInfo("station_songs", _columnsStationSongs,
                        _foreignKeysStationSongs, _indicesStationSongs);
                final TableInfo _existingStationSongs = TableInfo.read(_db,
                        "station_songs");
                if (! _infoStationSongs.equals(_existingStationSongs)) {
                    return new RoomOpenHelper.ValidationResult(false, "station_songs(com.brasania.music977.model.StationSong).\n"
                            + " Expected:\n" + _infoStationSongs + "\n"
                            + " Found:\n" + _existingStationSongs);
                }
                // Reached only when all three tables matched their expected layout.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "c66a5f27ca5ffccdfc4242f5d22512e4", "dde2be72ec721d9a14105732bb2dc401");
        // The RoomOpenHelper is passed as the callback, so the factory's helper drives the create,
        // upgrade, validate and open steps above under the configured database name.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(openHelper)
                .build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no shadow tables or views to map, so changes are
        // tracked on the three named tables directly.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables,
                "stations","songs","station_songs");
    }

    @Override
    public StationDao stationDao() {
        // Double-checked locking. The unlocked read handles the common case. The second check
        // inside synchronized(this) stops two threads that both saw null from building two
        // instances.
        if (stationDao != null) {
            return stationDao;
        } else {
            synchronized(this) {
                if(stationDao == null) {
                    stationDao = new StationDao_Impl(this);
                }
                return stationDao;
            }
        }
    }

    @Override
    public StationSongDao songDao() {
        // Same pattern as stationDao(), locking on the same database object, so the two getters
        // never build their DAOs at the same time.
        if (stationSongDao != null) {
            return stationSongDao;
        } else {
            synchronized(this) {
                if(stationSongDao == null) {
                    stationSongDao = new StationSongDao_Impl(this);
                }
                return stationSongDao;
            }
        }
    }
}
