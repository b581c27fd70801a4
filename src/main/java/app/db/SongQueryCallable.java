/*
 * Runs a Room query against the DAO's database and maps the resulting cursor. Type 0 gives a
 * single Integer, and any other type gives a list of Song objects built from eight named columns.
 * Every branch closes its cursor in finally. finalize releases the query when the garbage
 * collector finalizes this object.
 */
package app.db;

import J7.l_2;

import N5.u0_2;

import android.database.Cursor;

import com.brasania.music977.models.Song;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import persistence.RoomSQLiteQuery;

public final class SongQueryCallable implements Callable {
    /**
     * Types 1 and above run identical mapping code, so only zero versus nonzero matters.
     */
    public final int type;
    public final SongDao dao;
    public final RoomSQLiteQuery query;

    public SongQueryCallable(SongDao dao, RoomSQLiteQuery query, int type) {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0: {
                Cursor cursor = u0_2.G(dao.database, query);
                try {
                    // Only column 0 of the first row is read. A first row holding 42 gives Integer
                    // 42, and an empty result gives 0 rather than null.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = u0_2.G(dao.database, query);
                ArrayList songs;
                try {
                    // Column positions are looked up by name once, before the loop, so the lookups
                    // are not repeated for each row.
                    int idIndex = l_2.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = l_2.getColumnIndexOrThrow(cursor, "name");
                    int artistIndex = l_2.getColumnIndexOrThrow(cursor, "artist");
                    int locationIndex = l_2.getColumnIndexOrThrow(cursor, "location");
                    int likedIndex = l_2.getColumnIndexOrThrow(cursor, "liked");
                    int blockedIndex = l_2.getColumnIndexOrThrow(cursor, "blocked");
                    int imageIndex = l_2.getColumnIndexOrThrow(cursor, "image");
                    int updatedAtIndex = l_2.getColumnIndexOrThrow(cursor, "updatedAt");
                    // getCount only presizes the list; rows are added one by one as moveToNext
                    // advances.
                    songs = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Song song = new Song();
                        song.setId(cursor.getString(idIndex));
                        song.setName(cursor.getString(nameIndex));
                        song.setArtist(cursor.getString(artistIndex));
                        song.setLocation(cursor.getString(locationIndex));
                        // liked and blocked are stored as ints, and any nonzero value reads as
                        // true.
                        song.setLiked(cursor.getInt(likedIndex) != 0);
                        song.setBlocked(cursor.getInt(blockedIndex) != 0);
                        song.setOriginalImage(cursor.getString(imageIndex));
                        song.setUpdatedAt(cursor.getLong(updatedAtIndex));
                        songs.add(song);
                    }
                } finally {
                    cursor.close();
                }
                return songs;
            }
            // Same mapping as type 1.
            default: {
                Cursor cursor = u0_2.G(dao.database, query);
                ArrayList songs;
                try {
                    int idIndex = l_2.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = l_2.getColumnIndexOrThrow(cursor, "name");
                    int artistIndex = l_2.getColumnIndexOrThrow(cursor, "artist");
                    int locationIndex = l_2.getColumnIndexOrThrow(cursor, "location");
                    int likedIndex = l_2.getColumnIndexOrThrow(cursor, "liked");
                    int blockedIndex = l_2.getColumnIndexOrThrow(cursor, "blocked");
                    int imageIndex = l_2.getColumnIndexOrThrow(cursor, "image");
                    int updatedAtIndex = l_2.getColumnIndexOrThrow(cursor, "updatedAt");
                    songs = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Song song = new Song();
                        song.setId(cursor.getString(idIndex));
                        song.setName(cursor.getString(nameIndex));
                        song.setArtist(cursor.getString(artistIndex));
                        song.setLocation(cursor.getString(locationIndex));
                        song.setLiked(cursor.getInt(likedIndex) != 0);
                        song.setBlocked(cursor.getInt(blockedIndex) != 0);
                        song.setOriginalImage(cursor.getString(imageIndex));
                        song.setUpdatedAt(cursor.getLong(updatedAtIndex));
                        songs.add(song);
                    }
                } finally {
                    cursor.close();
                }
                return songs;
            }
        }
    }

    @Override
    public final void finalize() {
        switch (this.type) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }
}
