package dao;

import app.db.SongDao;

import com.brasania.music977.network.SongsUpdater;

import n3.t_2;
import n3.y_2;

import u3.i_2;

public final class SongUpdateDao {
  public final SongDao database;

  public final SongsUpdater updater;

  public SongUpdateDao(SongDao database, SongsUpdater updater) {
    this.database = database;
    this.updater = updater;
  }

  public final void updateLocation(String songLocation, boolean isFlag) {
    SongDao dao = database;
    t_2 db = dao.database;
    // db.b() runs before the statement is taken, outside both try blocks.
    db.b();
    y_2 statement = dao.updateLocationStatement;
    i_2 stmt = statement.a();
    // The flag goes to position 1 as 1L or 0L, and the location to position 2.
    stmt.s((long) (isFlag ? 1 : 0), 1);
    stmt.E(songLocation, 2);
    try {
      // statement.c(stmt) is in the outer finally, so it runs even if db.c() throws. db.j() runs
      // whenever db.c() has returned.
      db.c();
      try {
        stmt.b();
        db.m();
      } finally {
        db.j();
      }
    } finally {
      statement.c(stmt);
    }
  }

  public final void updateSongLocation(String songLocation, boolean isFlag) {
    SongDao dao = database;
    t_2 db = dao.database;
    db.b();
    y_2 statement = dao.updateSongLocationStatement;
    i_2 stmt = statement.a();
    stmt.s((long) (isFlag ? 1 : 0), 1);
    stmt.E(songLocation, 2);
    try {
      db.c();
      try {
        stmt.b();
        db.m();
      } finally {
        db.j();
      }
    } finally {
      statement.c(stmt);
    }
  }

  /** Fetches the station's songs from the API and stores them (SongsUpdater.perform). */
  public final Object refreshSongs(com.brasania.music977.models.Station station, kotlin.coroutines.Continuation continuation) {
    return updater.perform(station, continuation);
  }
}
