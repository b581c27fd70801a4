/*
 * Declares the three DAO accessors, which AppDatabase_Impl creates lazily, one instance each.
 */
package com.brasania.music977.storage.db;

import app.db.PlatformCompat;
import app.db.SongDao;
import app.db.StationDao;

import persistence.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
  public abstract StationDao getStationDao();

  public abstract SongDao getSongDao();

  public abstract PlatformCompat getLyricDao();
}
