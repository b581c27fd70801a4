/*
 * Runs one stored SQL statement against the DAO's database and turns the cursor rows into Station
 * objects. Variant 0 reads at most the first row and returns one Station or null. Every other
 * variant reads all rows into a list, in cursor order. Each branch closes its cursor in a finally
 * block, and finalize releases the statement the same way for every variant. The DAO's getAll uses
 * variant 1, and its flow-returning methods use variant 2.
 */
package app.db;

import cursors.Cursors;

import dbutil.DbUtil;

import android.database.Cursor;

import com.brasania.music977.models.Station;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import persistence.SqlQuery;

public final class StationQuery implements Callable {
    /**
     * A value of 0 gives a single Station or null; 1, 2 and any other value give an ArrayList of
     * Station.
     */
    public final int variant;
    public final StationDaoImpl dao;
    /**
     * The statement keeps its bound arguments, so running call again repeats the same query.
     */
    public final SqlQuery statement;

    public StationQuery(StationDaoImpl dao, SqlQuery statement, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0: {
                // Every branch opens a fresh cursor on each call, so repeated calls see the
                // current table contents.
                Cursor cursor = DbUtil.query(this.dao.database, this.statement);
                try {
                    // Columns are found by name, so the column order that SELECT * returns does
                    // not matter.
                    int idIndex = Cursors.columnIndex(cursor, "id");
                    int nameIndex = Cursors.columnIndex(cursor, "name");
                    int imageIndex = Cursors.columnIndex(cursor, "image");
                    int songCountIndex = Cursors.columnIndex(cursor, "songCount");
                    int geneticIndex = Cursors.columnIndex(cursor, "genetic");
                    int lastPlayedIndex = Cursors.columnIndex(cursor, "lastPlayed");
                    int updatedAtIndex = Cursors.columnIndex(cursor, "updatedAt");
                    int fromSearchIndex = Cursors.columnIndex(cursor, "fromSearch");
                    int shuffleIndex = Cursors.columnIndex(cursor, "shuffle");
                    // Both stay null when the cursor is empty, so an empty result returns null,
                    // not an exception.
                    Station station = null;
                    Long lastPlayed = null;
                    // Only the first row is mapped; any later rows are ignored.
                    if (cursor.moveToFirst()) {
                        Station found = new Station();
                        found.setId(cursor.getString(idIndex));
                        found.setName(cursor.getString(nameIndex));
                        // Image is the one text column checked for SQL NULL before reading, so a
                        // NULL image becomes a Java null.
                        found.setImage(cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex));
                        found.setSongCount(cursor.getString(songCountIndex));
                        // The stored integer is read as a flag: 0 gives false, and any other
                        // value, such as 1, gives true.
                        found.setGenetic(cursor.getInt(geneticIndex) != 0);
                        // A NULL lastPlayed stays null instead of turning into 0, so an unplayed
                        // station differs from one played at time 0.
                        if (!cursor.isNull(lastPlayedIndex)) {
                            lastPlayed = Long.valueOf(cursor.getLong(lastPlayedIndex));
                        }
                        found.setLastPlayed(lastPlayed);
                        // updatedAt is read as a primitive long with no NULL check.
                        found.setUpdatedAt(cursor.getLong(updatedAtIndex));
                        found.setFromSearch(cursor.getInt(fromSearchIndex) != 0);
                        found.setShuffle(cursor.getInt(shuffleIndex) != 0);
                        station = found;
                    }
                    return station;
                } finally {
                    // Closing in finally frees the cursor even when a getter or setter throws
                    // partway through a row.
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = DbUtil.query(this.dao.database, this.statement);
                try {
                    int idIndex = Cursors.columnIndex(cursor, "id");
                    int nameIndex = Cursors.columnIndex(cursor, "name");
                    int imageIndex = Cursors.columnIndex(cursor, "image");
                    int songCountIndex = Cursors.columnIndex(cursor, "songCount");
                    int geneticIndex = Cursors.columnIndex(cursor, "genetic");
                    int lastPlayedIndex = Cursors.columnIndex(cursor, "lastPlayed");
                    int updatedAtIndex = Cursors.columnIndex(cursor, "updatedAt");
                    int fromSearchIndex = Cursors.columnIndex(cursor, "fromSearch");
                    int shuffleIndex = Cursors.columnIndex(cursor, "shuffle");
                    // The list is sized to the row count ahead of time; a query with no rows
                    // returns an empty list, not null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // moveToNext starts before the first row and visits each row once, so the list
                    // keeps the order from the statement's ORDER BY.
                    while (cursor.moveToNext()) {
                        Station station = new Station();
                        station.setId(cursor.getString(idIndex));
                        station.setName(cursor.getString(nameIndex));
                        station.setImage(cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex));
                        station.setSongCount(cursor.getString(songCountIndex));
                        station.setGenetic(cursor.getInt(geneticIndex) != 0);
                        // This has the same NULL handling as variant 0: an unplayed station gets
                        // null.
                        station.setLastPlayed(cursor.isNull(lastPlayedIndex) ? null : Long.valueOf(cursor.getLong(lastPlayedIndex)));
                        station.setUpdatedAt(cursor.getLong(updatedAtIndex));
                        station.setFromSearch(cursor.getInt(fromSearchIndex) != 0);
                        station.setShuffle(cursor.getInt(shuffleIndex) != 0);
                        list.add(station);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Same row mapping as variant 1; the DAO's flow-returning methods build their
            // instances with this variant.
            case 2: {
                Cursor cursor = DbUtil.query(this.dao.database, this.statement);
                try {
                    int idIndex = Cursors.columnIndex(cursor, "id");
                    int nameIndex = Cursors.columnIndex(cursor, "name");
                    int imageIndex = Cursors.columnIndex(cursor, "image");
                    int songCountIndex = Cursors.columnIndex(cursor, "songCount");
                    int geneticIndex = Cursors.columnIndex(cursor, "genetic");
                    int lastPlayedIndex = Cursors.columnIndex(cursor, "lastPlayed");
                    int updatedAtIndex = Cursors.columnIndex(cursor, "updatedAt");
                    int fromSearchIndex = Cursors.columnIndex(cursor, "fromSearch");
                    int shuffleIndex = Cursors.columnIndex(cursor, "shuffle");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Station station = new Station();
                        station.setId(cursor.getString(idIndex));
                        station.setName(cursor.getString(nameIndex));
                        station.setImage(cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex));
                        station.setSongCount(cursor.getString(songCountIndex));
                        station.setGenetic(cursor.getInt(geneticIndex) != 0);
                        station.setLastPlayed(cursor.isNull(lastPlayedIndex) ? null : Long.valueOf(cursor.getLong(lastPlayedIndex)));
                        station.setUpdatedAt(cursor.getLong(updatedAtIndex));
                        station.setFromSearch(cursor.getInt(fromSearchIndex) != 0);
                        station.setShuffle(cursor.getInt(shuffleIndex) != 0);
                        list.add(station);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Any variant other than 0, 1 or 2 falls here and maps all rows the same way.
            default: {
                Cursor cursor = DbUtil.query(this.dao.database, this.statement);
                try {
                    int idIndex = Cursors.columnIndex(cursor, "id");
                    int nameIndex = Cursors.columnIndex(cursor, "name");
                    int imageIndex = Cursors.columnIndex(cursor, "image");
                    int songCountIndex = Cursors.columnIndex(cursor, "songCount");
                    int geneticIndex = Cursors.columnIndex(cursor, "genetic");
                    int lastPlayedIndex = Cursors.columnIndex(cursor, "lastPlayed");
                    int updatedAtIndex = Cursors.columnIndex(cursor, "updatedAt");
                    int fromSearchIndex = Cursors.columnIndex(cursor, "fromSearch");
                    int shuffleIndex = Cursors.columnIndex(cursor, "shuffle");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Station station = new Station();
                        station.setId(cursor.getString(idIndex));
                        station.setName(cursor.getString(nameIndex));
                        station.setImage(cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex));
                        station.setSongCount(cursor.getString(songCountIndex));
                        station.setGenetic(cursor.getInt(geneticIndex) != 0);
                        station.setLastPlayed(cursor.isNull(lastPlayedIndex) ? null : Long.valueOf(cursor.getLong(lastPlayedIndex)));
                        station.setUpdatedAt(cursor.getLong(updatedAtIndex));
                        station.setFromSearch(cursor.getInt(fromSearchIndex) != 0);
                        station.setShuffle(cursor.getInt(shuffleIndex) != 0);
                        list.add(station);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * The statement is released when the garbage collector finalizes this object; all four
     * branches do the same thing.
     */
    @Override
    public final void finalize() {
        switch (this.variant) {
            case 0:
                this.statement.release();
                return;
            case 1:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            default:
                this.statement.release();
                return;
        }
    }
}
