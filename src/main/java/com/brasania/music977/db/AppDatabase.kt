package com.brasania.music977.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room

import app.music.db.dao.StationDao
import app.music.db.dao.StationSongDao
import com.brasania.music977.models.Song
import com.brasania.music977.models.Station
import com.brasania.music977.models.StationSong
import music.hits.app.util.DatabaseProvider

import e.s.BaseRoomDatabase

/**
 * Version 2 (stations with fromSearch), the version AppDatabase_Impl opens, with exportSchema
 * false: changing these entities needs a version bump and migration, or Room cannot open an
 * existing database.
 */
@Database(
    entities = [
        Station::class,
        Song::class,
        StationSong::class
    ],
    version = 2,
    exportSchema = false
)
abstract class AppDatabase : BaseRoomDatabase() {
    abstract fun stationDao(): StationDao
    abstract fun songDao(): StationSongDao

    /**
     * Builds the database file named hits-database; the workers obtain it through get(context).
     */
    companion object : DatabaseProvider<AppDatabase, Context>({ context ->
        Room.databaseBuilder(context, AppDatabase::class.java, "hits-database")
            .build()
    })
}
