/*
 * Wraps a SongDao and a SongsUpdater behind one set of song operations. The two writes each set
 * one flag on the rows matching a location; they call db.assertNotMainThread(), acquire the DAO's
 * shared statement, bind, run it in a transaction and hand it back. The two reads build a query,
 * run it through SongQueryCallable on the calling thread and release it in finally. refreshSongs
 * passes its work to the updater.
 */
package dao;

import app.db.SongDao;

import com.brasania.music977.network.SongsUpdater;

import persistence.RoomDatabase;
import persistence.SharedSQLiteStatement;

import sqlite.SupportSQLiteStatement;

public final class SongUpdateDao {
  public final SongDao database;

  public final SongsUpdater updater;

  public SongUpdateDao(SongDao database, SongsUpdater updater) {
    this.database = database;
    this.updater = updater;
  }

  /**
   * The flag is bound as 1L for true and 0L for false, and songLocation goes in second.
   */
  public final void updateLocation(String songLocation, boolean isFlag) {
    SongDao dao = database;
    RoomDatabase db = dao.database;
    // db.assertNotMainThread() runs before the statement is taken, outside both try blocks.
    db.assertNotMainThread();
    SharedSQLiteStatement statement = dao.updateLocationStatement;
    SupportSQLiteStatement stmt = statement.acquire();
    stmt.s(isFlag ? 1L : 0L, 1);
    stmt.E(songLocation, 2);
    try {
      // statement.release(stmt) is in the outer finally, so it runs even if db.beginTransaction() throws. db.endTransaction() runs
      // whenever db.beginTransaction() has returned.
      db.beginTransaction();
      try {
        stmt.executeUpdateDelete();
        // If executeUpdateDelete throws, this line is skipped, so endTransaction closes the
        // transaction without marking it successful and the update is not committed.
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      statement.release(stmt);
    }
  }

  /**
   * Same steps as updateLocation; only the statement differs, dao.updateSongLocationStatement
   * instead of dao.updateLocationStatement.
   */
  public final void updateSongLocation(String songLocation, boolean isFlag) {
    SongDao dao = database;
    RoomDatabase db = dao.database;
    db.assertNotMainThread();
    SharedSQLiteStatement statement = dao.updateSongLocationStatement;
    SupportSQLiteStatement stmt = statement.acquire();
    stmt.s(isFlag ? 1L : 0L, 1);
    stmt.E(songLocation, 2);
    try {
      db.beginTransaction();
      try {
        stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      statement.release(stmt);
    }
  }

  /** The liked songs, one per location (the favourites station's songs). */
  public final java.util.List<com.brasania.music977.models.Song> getFavoriteSongs() {
    // The 0 is the count of bound arguments, since this SQL has no placeholder.
    persistence.RoomSQLiteQuery query = android.support.v4.media.session.b_2.acquire("SELECT * FROM songs WHERE liked = 1 GROUP BY location order by id", 0);
    try {
      // The callable runs synchronously here; the query is released in finally even if call()
      // throws.
      return (java.util.List<com.brasania.music977.models.Song>) new app.db.SongQueryCallable(database, query, 1).call();
    } finally {
      query.release();
    }
  }

  /** The station's songs in id order. */
  public final java.util.List<com.brasania.music977.models.Song> getStationSongs(String stationId) {
    // The 1 matches the single placeholder, which the next line fills with stationId.
    persistence.RoomSQLiteQuery query = android.support.v4.media.session.b_2.acquire("SELECT s.* FROM songs as s INNER JOIN station_songs ON songId = s.id WHERE stationId = ? order by s.id ASC", 1);
    query.E(stationId, 1);
    try {
      return (java.util.List<com.brasania.music977.models.Song>) new app.db.SongQueryCallable(database, query, 1).call();
    } finally {
      query.release();
    }
  }

  /** Fetches the station's songs from the API and stores them (SongsUpdater.perform). */
  public final Object refreshSongs(com.brasania.music977.models.Station station, kotlin.coroutines.Continuation continuation) {
    return updater.perform(station, continuation);
  }
}
