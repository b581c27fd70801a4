/*
 * Gives access to stations through an app.db.StationDao, cast to StationDaoImpl in each method (so
 * any other implementation fails with ClassCastException), plus a StationUpdater. observeStation
 * and getStation run the same by-id SELECT: the first wraps it with StationQuery and the
 * "stations" table into a QueryFlow, the second runs it once on the calling thread and maps the
 * first row by hand. updateFlag writes through a shared statement inside a transaction.
 * refreshStations delegates to the updater.
 */
package dao;

import persistence.QueryFlow;

import app.db.StationDaoImpl;
import app.db.StationQuery;

import J7.l_2;

import N5.u0_2;

import android.database.Cursor;

import com.brasania.music977.models.Station;
import com.brasania.music977.network.StationUpdater;

import persistence.RoomDatabase;
import persistence.RoomSQLiteQuery;
import persistence.SharedSQLiteStatement;

import sqlite.SupportSQLiteStatement;

public final class StationDao  {
  public final app.db.StationDao database;

  public final StationUpdater updater;

  public StationDao(app.db.StationDao database, StationUpdater updater) {
    this.database = database;
    this.updater = updater;
  }

  /**
   * The query is not released here; it is handed to StationQuery along with the DAO.
   */
  public final QueryFlow observeStation(String id) {
    StationDaoImpl dao = (StationDaoImpl) database;
    RoomSQLiteQuery query = android.support.v4.media.session.b_2.acquire("SELECT * from stations where id = ?", 1);
    query.E(id, 1);
    String[] tables = {"stations"};
    StationQuery callable = new StationQuery(dao, query, 0);
    return u0_2.r(dao.database, tables, callable);
  }

  public final Station getStation(String id) {
    StationDaoImpl dao = (StationDaoImpl) database;
    RoomSQLiteQuery query = android.support.v4.media.session.b_2.acquire("SELECT * from stations where id = ?", 1);
    query.E(id, 1);
    RoomDatabase db = dao.database;
    db.assertNotMainThread();
    // All column lookups below sit inside try, so a missing column throws after the cursor exists
    // and still reaches close().
    Cursor cursor = u0_2.G(db, query);
    Station station;
    try {
      int idIndex = l_2.getColumnIndexOrThrow(cursor, "id");
      int nameIndex = l_2.getColumnIndexOrThrow(cursor, "name");
      int imageIndex = l_2.getColumnIndexOrThrow(cursor, "image");
      int songCountIndex = l_2.getColumnIndexOrThrow(cursor, "songCount");
      int geneticIndex = l_2.getColumnIndexOrThrow(cursor, "genetic");
      int lastPlayedIndex = l_2.getColumnIndexOrThrow(cursor, "lastPlayed");
      int updatedAtIndex = l_2.getColumnIndexOrThrow(cursor, "updatedAt");
      int fromSearchIndex = l_2.getColumnIndexOrThrow(cursor, "fromSearch");
      int shuffleIndex = l_2.getColumnIndexOrThrow(cursor, "shuffle");
      // Stays null when no row matches; if several rows match, only the first is read.
      station = null;
      if (cursor.moveToFirst()) {
        station = new Station();
        station.setId(cursor.getString(idIndex));
        station.setName(cursor.getString(nameIndex));
        // Only image and lastPlayed are checked for SQL NULL; the other columns are read directly.
        station.setImage(cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex));
        station.setSongCount(cursor.getString(songCountIndex));
        // Integer columns become booleans by comparing with zero, so 1 or any other non-zero value
        // gives true.
        station.setGenetic(cursor.getInt(geneticIndex) != 0);
        // A NULL lastPlayed maps to null rather than 0, so callers can tell a station that has
        // never been played.
        station.setLastPlayed(cursor.isNull(lastPlayedIndex) ? null : Long.valueOf(cursor.getLong(lastPlayedIndex)));
        station.setUpdatedAt(cursor.getLong(updatedAtIndex));
        station.setFromSearch(cursor.getInt(fromSearchIndex) != 0);
        station.setShuffle(cursor.getInt(shuffleIndex) != 0);
      }
    } finally {
      // cursor.close() and query.release() run even when reading a column throws.
      cursor.close();
      query.release();
    }
    return station;
  }

/**
 * stationId is bound after the flag, which is 1L for true and 0L for false.
 */
public final void updateFlag(String stationId, boolean isFlag) {
  StationDaoImpl dao = (StationDaoImpl) database;
  RoomDatabase db = dao.database;
  // Same steps as the song updates: db.assertNotMainThread() first, the flag at position 1 as 1L or 0L and the
  // station id at position 2. The statement is handed back in the outer finally, even if the write
  // throws.
  db.assertNotMainThread();
  SharedSQLiteStatement statement = dao.updateFlagStatement;
  SupportSQLiteStatement stmt = statement.acquire();
  stmt.s(isFlag ? 1L : 0L, 1);
  stmt.E(stationId, 2);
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


  /** Fetches the station list from the API and stores it (StationUpdater.perform). */
  public final Object refreshStations(kotlin.coroutines.Continuation continuation) {
    // Returns whatever perform returns for the given continuation, unchanged.
    return updater.perform(continuation);
  }
}
